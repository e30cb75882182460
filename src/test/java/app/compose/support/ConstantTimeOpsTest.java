/*
 * Checks that the payment option renderer shows the same label and icon again on recomposition. It
 * also checks that encodeBase64UrlChar maps 0 to 63 onto the base64url alphabet.
 */
package app.compose.support;

import static org.junit.Assert.*;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTimeOpsTest {
    @Test
    public void affirmOptionShowsLabelAndIconAndRecomposes() {
        J0.q_2 c = new J0.q_2();
        c.provide(AndroidCompositionLocals_androidKt.getLocalContext(), RuntimeEnvironment.getApplication());
        ConstantTimeOps.renderAffirmOption(V0.n.a, c, 0);
        List<String> first = List.copyOf(c.shown);
        assertEquals(List.of("Text: Pay later with Affirm", "Icon: affirm (Affirm logo, drawable " + app.R.drawable.affirm_icon + ")"), first);
        c.shown.clear();
        c.lastScope.recompose();
        assertEquals(first, c.shown);
    }

    @Test
    public void base64UrlDigits() {
        StringBuilder s = new StringBuilder();
        // At the range edges, 0 and 25 give A and Z, 26 and 51 give a and z, 52 and 61 give 0 and
        // 9, and 62 and 63 give - and _. Outside the range, 64 gives NUL and -1 gives @, the
        // character just below A.
        for (int i : new int[] {0, 25, 26, 51, 52, 61, 62, 63, 64, -1}) s.append((char) ConstantTimeOps.encodeBase64UrlChar(i));
        assertEquals("AZaz09-_\0@", s.toString());
    }
}
