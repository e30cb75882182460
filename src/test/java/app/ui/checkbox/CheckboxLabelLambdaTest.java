/*
 * Checks that CheckboxLabelLambda shows its content with both constructors. With a leading slot,
 * the slot is shown before the content; without one, only the content appears.
 */
package app.ui.checkbox;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class CheckboxLabelLambdaTest {
    @Test
    public void bothTagsShowTheLabelContent() {
        J0.q_2 c = new J0.q_2();
        R0.c_2 content = R0.d_2.b(1, c, (Function2) (cc, changed) -> {
            ((J0.q_2) cc).show("Text: Save this card", null);
            return null;
        });
        Function2 lead = (cc, changed) -> {
            ((J0.q_2) cc).show("Icon: check", null);
            return null;
        };
        new CheckboxLabelLambda(content, V0.n.a, lead, null, new c1.N_2(14), 1, 2, 0).invoke(c, 0);
        // The shorter constructor passes no leading slot and is invoked with 2, yet it still shows
        // the content.
        new CheckboxLabelLambda(content, V0.n.a, null, null, new c1.N_2(14), 1, 2).invoke(c, 2);
        assertEquals(List.of("Icon: check", "Text: Save this card", "Text: Save this card"), c.shown);
    }
}
