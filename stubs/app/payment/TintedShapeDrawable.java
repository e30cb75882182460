// Stand-in for Material Components' MaterialShapeDrawable: a drawable built from a shared state (nothing is drawn).
package app.payment;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class TintedShapeDrawable extends Drawable {
    public final TintedShapeState state;
    public boolean dirty;

    public TintedShapeDrawable(TintedShapeState state) { this.state = state; }

    public void draw(Canvas canvas) {}
    public void setAlpha(int alpha) { state.alpha = alpha; }
    /**
     * The filter is dropped here; MaterialShapeDrawable stores it in its state and redraws.
     */
    public void setColorFilter(ColorFilter filter) {}
    public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    public ConstantState getConstantState() { return state; }
}
