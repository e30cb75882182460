// Stand-in for the payment SDK's sheet arguments.
package sheet;

import android.os.Parcel;

import content.ContentState;
import display.DisplayConfig;
import display.DisplayMode;
import display.DisplayOptions;
import style.StyleConfig;
import style.StyleOptions;

public final class SheetArgs extends standin.PlainParcelable {
    public static final Creator CREATOR = new payments.link.parcel.TypedParcelCreator(7);
    public final StyleConfig style;
    public final StyleOptions styleOptions;
    public final ContentState content;
    public final DisplayConfig display;
    public final DisplayMode mode;
    public final int height;
    public final DisplayOptions displayOptions;

    public SheetArgs(StyleConfig style, StyleOptions styleOptions, ContentState content, DisplayConfig display, DisplayMode mode, int height, DisplayOptions displayOptions) {
        this.style = style;
        this.styleOptions = styleOptions;
        this.content = content;
        this.display = display;
        this.mode = mode;
        this.height = height;
        this.displayOptions = displayOptions;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        style.writeToParcel(dest, flags);
        styleOptions.writeToParcel(dest, flags);
        dest.writeParcelable(content, flags);
        display.writeToParcel(dest, flags);
        dest.writeSerializable(mode);
        dest.writeInt(height);
        displayOptions.writeToParcel(dest, flags);
    }
}
