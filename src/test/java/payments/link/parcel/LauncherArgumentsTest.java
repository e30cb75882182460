/*
 * Checks that LauncherArguments acts as a value wrapper around its next confirmation option.
 * Equality follows the option's configuration, its hash equals the option's own hash, toString
 * names the one property, and a null option is refused at construction.
 */
package payments.link.parcel;

import static org.junit.Assert.*;

import config.LinkConfiguration;
import org.junit.Test;

public class LauncherArgumentsTest {
    @Test
    public void valueRestsOnTheNextOption() {
        LinkConfirmationOption step = new LinkConfirmationOption(new LinkConfiguration("m"), false);
        LauncherArguments args = new LauncherArguments(step);
        assertEquals(args, new LauncherArguments(new LinkConfirmationOption(new LinkConfiguration("m"), false)));
        assertNotEquals(args, new LauncherArguments(new LinkConfirmationOption(new LinkConfiguration("n"), false)));
        assertEquals(step.hashCode(), args.hashCode());
        assertEquals("LauncherArguments(nextConfirmationOption=" + step + ")", args.toString());
        assertThrows(NullPointerException.class, () -> new LauncherArguments(null));
    }
}
