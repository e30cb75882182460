/*
 * Checks that both switch-map arrays map positions 0, 1 and 2 to the labels 1, 2 and 3.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EnumSwitchMapTest {
    @Test public void labelsAlignmentsAndSizes() {
        assertArrayEquals(new int[] {1, 2, 3}, EnumSwitchMap.$SwitchMap$unnamed$b_2);
        assertArrayEquals(new int[] {1, 2, 3}, EnumSwitchMap.$SwitchMap$unnamed$N_2);
    }
}
