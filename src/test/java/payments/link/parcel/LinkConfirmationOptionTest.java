/*
 * Checks that LinkConfirmationOption survives a write to an Android Parcel and a read back, run
 * under Robolectric. It also checks that equality covers the express flag as well as the
 * configuration, and that null inputs fail.
 */
package payments.link.parcel;

import static org.junit.Assert.*;

import android.os.Parcel;

import config.LinkConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkConfirmationOptionTest {
    @Test
    public void valueAndParcelRoundTrip() {
        LinkConfirmationOption option = new LinkConfirmationOption(new LinkConfiguration("m"), true);
        Parcel p = Parcel.obtain();
        option.writeToParcel(p, 0);
        // The position is rewound before reading; without this the creator would start reading at
        // the end of the written data.
        p.setDataPosition(0);
        LinkConfirmationOption read = LinkConfirmationOption.CREATOR.createFromParcel(p);
        assertEquals(option, read);
        assertEquals(option.hashCode(), read.hashCode());
        assertNotEquals(option, new LinkConfirmationOption(new LinkConfiguration("m"), false));
        assertEquals("LinkConfirmationOption(configuration=LinkConfiguration(m), useLinkExpress=true)", option.toString());
        assertThrows(NullPointerException.class, () -> new LinkConfirmationOption(null, true));
        // Writing into a null parcel throws and is not silently skipped.
        assertThrows(NullPointerException.class, () -> option.writeToParcel(null, 0));
    }
}
