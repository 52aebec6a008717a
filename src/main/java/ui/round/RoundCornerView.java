/*
 * Holds rounded-corner settings for a View and applies them in one of two ways: an outline
 * provider that uses one general radius, or a canvas clip path that uses four corner radii. The
 * constructor reads the radii from XML attributes, and setCornerRadius changes them later. The
 * path clip needs the size from setSize first. The outline clip needs clipToOutline so that the
 * view clips to the provider's shape.
 */
package ui.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads.utils.ScreenUtils;
import sdk.ui.resources.R;

public class RoundCornerView
        implements RoundCornerTarget {
    /**
     * Holds the last size given to setSize. It is zero until then, which makes clipRoundPath skip
     * clipping.
     */
    public float height;
    public View view;
    public float width;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    /**
     * Used as a plain value for the corner attributes. Only the general radius default is
     * converted from dp to pixels.
     */
    public float defaultRadius = 4.0F;

    public RoundCornerView(View view, Context context, AttributeSet attributeSet) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.pub_round_view);
        this.radius = array.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, this.defaultRadius));
        this.topLeftRadius = array.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, this.defaultRadius);
        this.topRightRadius = array.getDimension(R.styleable.pub_round_view_pubTopRightRadius, this.defaultRadius);
        this.bottomLeftRadius = array.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, this.defaultRadius);
        this.bottomRightRadius = array.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, this.defaultRadius);
        array.recycle();
        // Corners left at the default value fall back to the general radius
        if (this.defaultRadius == this.topLeftRadius) {
            this.topLeftRadius = this.radius;
        }
        if (this.defaultRadius == this.topRightRadius) {
            this.topRightRadius = this.radius;
        }
        if (this.defaultRadius == this.bottomLeftRadius) {
            this.bottomLeftRadius = this.radius;
        }
        if (this.defaultRadius == this.bottomRightRadius) {
            this.bottomRightRadius = this.radius;
        }
    }


    @Override
    public void setCornerRadius(float radius) {
        // 设置四角的弧度为同一数值。
        this.radius = radius;
        // Also stores radius, so the outline from applyOutline, which reads only the general
        // radius, follows this value.
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * Uses the native system to pull the cropping shape
     */
    public void applyOutline(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size and general radius each time the outline is
                // requested.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), getRadius(RoundCornerView.this));
            }
        });
    }

    /**
     * uses clipToOutline
     */
    public void clipToOutline(Canvas canvas) {
        // Clips drawing to the view's outline, which has the rounded shape only after applyOutline
        // has installed its provider.
        this.view.setClipToOutline(true);
    }

    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Clips the canvas to a rounded-corner path when the size is large enough for the radii.
     */
    public void clipRoundPath(Canvas canvas) {
        float maxLeft = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        float maxRight = Math.max(this.topRightRadius, this.bottomRightRadius);
        float horizontalSum = maxLeft + maxRight;
        float maxTop = Math.max(this.topLeftRadius, this.topRightRadius);
        float maxBottom = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        // Clips only when the radii fit. For example, corners TL 10, TR 10, BL 20, BR 20 need
        // width >= 20+20 = 40 and height > 10+20 = 30, so a 100x30 view is not clipped.
        if ((this.width >= horizontalSum) && (this.height > maxTop + maxBottom)) {
            Path path = new Path();
            // Traces clockwise from the end of the top-left corner. Each corner is a quadratic
            // curve whose control point is the rectangle's own corner.
            path.moveTo(this.topLeftRadius, 0.0F);
            path.lineTo(this.width - this.topRightRadius, 0.0F);
            path.quadTo(this.width, 0.0F, this.width, this.topRightRadius);

            path.lineTo(this.width, this.height - this.bottomRightRadius);
            path.quadTo(this.width, this.height, this.width - this.bottomRightRadius, this.height);

            path.lineTo(this.bottomLeftRadius, this.height);
            path.quadTo(0.0F, this.height, 0.0F, this.height - this.bottomLeftRadius);

            path.lineTo(0.0F, this.topLeftRadius);
            path.quadTo(0.0F, 0.0F, this.topLeftRadius, 0.0F);

            canvas.clipPath(path);
            return;
        }
    }

    public static float getRadius(RoundCornerView roundCornerView) {
        return roundCornerView.radius;
    }


    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }
}
