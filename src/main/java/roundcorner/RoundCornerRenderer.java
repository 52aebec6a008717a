package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a view. The radius is read from the view's XML attributes (the styleable
 * array and the index of its corner radius) and can be changed later.
 */
public abstract class RoundCornerRenderer {
    protected final View view;
    protected final RectF bounds = new RectF();
    protected float radius;

    public RoundCornerRenderer(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        this.view = view;
        if (attrs != null && attr != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, attr);
            if (radiusIndex >= 0 && radiusIndex < typedArray.length()) {
                radius = typedArray.getDimension(radiusIndex, 0f);
            }
            typedArray.recycle();
        }
    }

    public void layout(int l, int t, int r, int b) {
        bounds.set(0, 0, r - l, b - t);
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        view.invalidate();
    }

    /**
     * Called before the view's children are drawn.
     */
    public abstract void draw(Canvas canvas);

    /**
     * Called after the view's children are drawn.
     */
    public abstract void drawContent(Canvas canvas);
}
