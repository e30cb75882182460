/*
 * Holds the shareable drawing state for a tinted shape drawable: shape, appearance, tints, tint
 * mode, alpha, scale, translation, inset, gravity, paint style and padding. newDrawable creates a
 * fresh drawable over this state and marks it dirty. The copy constructor duplicates a state so
 * that a drawable can be changed without altering others that share the original.
 */
package app.payment;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class TintedShapeState extends Drawable.ConstantState {
    public int alpha;
    public ColorStateList backgroundTint;
    public float elevation;
    public int gravity;
    public int insetLeft;
    public Paint.Style paintStyle;
    public Rect padding;
    public ShapeModel shape;
    public appearance.ShapeAppearance shapeAppearance;
    /**
     * Scale defaults to 1 and translation to 0, so a new state draws untransformed.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public ColorStateList tint = null;
    /**
     * SRC_IN is the default tint mode, so the tint shows only where the shape is drawn.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public ColorStateList strokeTint = null;

    /**
     * Starts fully opaque with fill-and-stroke painting and no appearance, tints or padding.
     */
    public TintedShapeState(ShapeModel shapeModel) {
        this.alpha = 255;
        this.insetLeft = 0;
        this.gravity = 0;
        this.backgroundTint = null;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = shapeModel;
        this.shapeAppearance = null;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Reports no configuration dependencies.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        TintedShapeDrawable drawable = new TintedShapeDrawable(this);
        // A new drawable is marked dirty so that it rebuilds from this state before use.
        drawable.dirty = true;
        return drawable;
    }

    /**
     * Copies every field from other. Shape, appearance and the color lists are shared by
     * reference, but padding gets its own Rect so that changes to one copy's padding leave the
     * other untouched. A null padding stays null.
     */
    public TintedShapeState(TintedShapeState other) {
        this.alpha = 255;
        this.insetLeft = 0;
        this.gravity = 0;
        this.backgroundTint = null;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = other.shape;
        this.shapeAppearance = other.shapeAppearance;
        this.elevation = other.elevation;
        this.tint = other.tint;
        this.backgroundTint = other.backgroundTint;
        this.tintMode = other.tintMode;
        this.strokeTint = other.strokeTint;
        this.alpha = other.alpha;
        this.scaleX = other.scaleX;
        this.gravity = other.gravity;
        this.scaleY = other.scaleY;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.insetLeft = other.insetLeft;
        this.paintStyle = other.paintStyle;
        Rect rect = other.padding;
        if (rect != null) {
            this.padding = new Rect(rect);
        }
    }
}
