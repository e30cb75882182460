/*
 * Tests applyTranslationResponses, which hands each response's translated text to the setText
 * action of the semantics node with the same id. Also tests the unsigned parsers, which accept an
 * optional leading plus and return null on a minus sign, a lone plus, a non-digit or overflow.
 */
package app.compose.support;

import static org.junit.Assert.*;

import android.util.LongSparseArray;
import android.view.View;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import semantics.*;

@RunWith(RobolectricTestRunner.class)
public class StringNumberUtilsKtTest {
    @Test
    public void translatedTextGoesToTheNodesSetTextAction() {
        List<Object> got = new ArrayList<>();
        SemanticsNode node = new SemanticsNode(0);
        node.config.props.put(SemanticsActions.setText, new AccessibilityAction("setText", (Function1) t -> got.add(t)));
        LongSparseArray<ViewTranslationResponse> responses = new LongSparseArray<>();
        View view = new View(RuntimeEnvironment.getApplication());
        responses.put(7, new ViewTranslationResponse.Builder(view.getAutofillId())
                .setValue(ViewTranslationRequest.ID_TEXT, new TranslationResponseValue.Builder(0).setText("Hallo").build()).build());
        // Response 8 has neither a text value nor a node in the map, and it is passed over without
        // error.
        responses.put(8, new ViewTranslationResponse.Builder(view.getAutofillId()).build());
        StringNumberUtilsKt.applyTranslationResponses(() -> Map.of(7, new SemanticsNodeWithAdjustedBounds(node)), responses);
        // The text arrives wrapped as an AnnotatedText.
        assertEquals(List.of(new text.AnnotatedText("Hallo")), got);
    }

    @Test
    public void unsignedParsing() {
        // The result is compared as text because 4294967295 does not fit a signed int. It is the
        // largest unsigned int, and one more gives null.
        assertEquals("4294967295", String.valueOf(StringNumberUtilsKt.toUnsignedIntOrNull("+4294967295")));
        assertNull(StringNumberUtilsKt.toUnsignedIntOrNull("4294967296"));
        assertNull(StringNumberUtilsKt.toUnsignedIntOrNull("-1"));
        assertNull(StringNumberUtilsKt.toUnsignedIntOrNull("+"));
        assertNull(StringNumberUtilsKt.toUnsignedIntOrNull("12a"));
        // The same holds for longs at 18446744073709551615 and at one above it.
        assertEquals("18446744073709551615", String.valueOf(StringNumberUtilsKt.toUnsignedLongOrNull("18446744073709551615")));
        assertNull(StringNumberUtilsKt.toUnsignedLongOrNull("18446744073709551616"));
    }
}
