/*
 * Holds a composable that remembers a three-color set, plus helpers that store a TreeOwner as a
 * view tag and find the nearest one. rememberColors picks each color from its argument or from the
 * palette in the composition locals, then reuses the stored ColorSet until one of the three colors
 * changes. setTreeOwner and findTreeOwner share the view_tree_owner_tag id: the finder checks that
 * tag on the view and then on each ancestor that is a View.
 */
package app.compose.support;

import app.R;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewParent;

import app.graphics.ColorValue;
import app.owners.TreeOwner;
import app.proto.ViewHelpers;
import app.runtime.Composer;
import app.runtime.Slots;
import app.ui.checkbox.ColorSet;
import app.ui.checkbox.Palette;
import app.ui.checkbox.PaletteLocals;

/**
 * Utility methods for reading and writing view tree owners in the view hierarchy.
 */

public abstract class ViewTreeOwners
{
    public ViewTreeOwners() {
    }

    /**
     * Remembers a color set; bits 1 and 2 of {@code defaults} replace the first two colors with
     * values taken from the current palette.
     */
    public static ColorSet rememberColors(long firstColor, long secondColor, final Composer composer, final int defaults) {
        composer.startGroup(1370708026);
        // Example: defaults = 3 replaces both arguments, taking the palette accent as the first
        // color and the palette content at alpha 0.6 as the second; defaults = 0 keeps both
        // arguments.
        final long first = (defaults & 0x1) != 0x0 ? ((Palette) composer.consume(PaletteLocals.CURRENT)).accent() : firstColor;
        final long second = (defaults & 0x2) != 0x0
                ? ColorValue.withAlpha(0.6f, ((Palette) composer.consume(PaletteLocals.CURRENT)).content())
                : secondColor;
        final long content = ((Palette) composer.consume(PaletteLocals.CURRENT)).content();
        // The third color never comes from an argument; it is always the palette content color at
        // the alpha from AlphaLevels level 6.
        final long third = ColorValue.withAlpha(AlphaLevels.level(6, composer), content);
        final ColorValue firstValue = new ColorValue(first);
        final ColorValue secondValue = new ColorValue(second);
        final ColorValue thirdValue = new ColorValue(third);
        composer.startGroup(1618982084);
        final boolean changed = composer.changed(firstValue) | composer.changed(secondValue) | composer.changed(thirdValue);
        Object remembered = composer.rememberedValue();
        // A new ColorSet is built when any of the three wrapped colors changed since the last
        // composition or nothing is stored yet.
        if (changed || remembered == Slots.EMPTY) {
            final ColorSet colorSet = new ColorSet(first, second, third);
            composer.updateRememberedValue(colorSet);
            remembered = colorSet;
        }
        composer.endGroup(false);
        final ColorSet colorSet = (ColorSet) remembered;
        composer.endGroup(false);
        return colorSet;
    }
    
    public static final void setTreeOwner(final View view, final TreeOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_owner_tag, (Object) owner);
    }

    public static final TreeOwner findTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The walk ends at the first tag that is a TreeOwner, or returns null once a parent is not
        // a View.
        while (view != null) {
            final Object tag = view.getTag(R.id.view_tree_owner_tag);
            final TreeOwner owner = (TreeOwner) ((tag instanceof TreeOwner) ? tag : null);
            if (owner != null) {
                return owner;
            }
            final ViewParent viewParent = ViewHelpers.parentOf(view);
            View view2;
            if (viewParent instanceof View) {
                view2 = (View)viewParent;
            }
            else {
                view2 = null;
            }
            view = view2;
        }
        return null;
    }
}
