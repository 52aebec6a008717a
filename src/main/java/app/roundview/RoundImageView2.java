/*
 * Extends AppCompatImageView and passes drawing, layout and corner-radius calls to a
 * RoundCornerClipper built from the view's attributes, so the RoundedCorners setters act through
 * that helper.
 */
package app.roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import round.RoundCornerClipper;
import round.RoundedCorners;

import annotation.AttrSetAnnotation;
import annotation.ContextAnnotation;

public class RoundImageView2 extends AppCompatImageView implements RoundedCorners {

    private RoundCornerClipper roundHelper;

    public RoundImageView2(@NonNull @ContextAnnotation Context context) {
        this(context, null);
        hashOf(451235488, 0.8179647F, false);
    }

    public RoundImageView2(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        hashOf(-464190599, 0.5228184F, true);
    }

    /**
     * Both shorter constructors end here, so every instance gets a helper built from the same
     * attrs.
     */
    public RoundImageView2(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        codeOf(0.062131524F, 1750172467);
        roundHelper = new RoundCornerClipper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper gets the canvas before super draws the image, so any state it sets on the
        // canvas applies to the drawn image.
        roundHelper.onDraw(canvas);
        hashOf(1219910957, 0.10195118F, true);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper receives the new bounds, along with the final width and height, after the
        // normal layout.
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        // Sets one radius for all four corners; the four-value form below takes the corners
        // clockwise from top-left.
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        hashOf(-443739981, 0.13291234F, true);
    }

    public static int codeOf(float value, int seed) {
        return 1661505939;
    }

    public static long hashOf(int seed, float value, boolean flag) {
        return -6297997376577654465L;
    }

}
