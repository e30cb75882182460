/*
 * View helpers: one copies thirteen transform values from a ViewState into a ViewSnapshot, and the
 * other finds a view's parent, using a tag when the real parent is absent.
 */
package app.proto;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewParent;
import snapshot.ViewSnapshot;
import viewstate.ViewState;

public abstract class ViewHelpers {
    public static final ViewSnapshot toViewSnapshot(ViewState vc) {
        // vc must be non-null. Its fields are passed positionally, so their order must stay
        // matched to the ViewSnapshot constructor.
        Intrinsics.checkNotNullParameter(vc, "<this>");
        return new ViewSnapshot(vc.x, vc.y, vc.z, vc.alpha, vc.scaleX, vc.scaleY, vc.rotation, vc.pivotX, vc.pivotY, vc.translationX, vc.translationY, vc.translationZ, vc.elevation);
    }

    public static final ViewParent parentOf(View view) {
        // A non-null real parent always wins over the tag.
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Falls back to a parent stored as a view tag.
        Object tag = view.getTag(2131296969);
        // A tag of any other type, or no tag at all, leads to null.
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }
}
