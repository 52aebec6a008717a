/*
 * Extends LinearLayout and hands corner rounding to a RoundCornerClipper. The helper is called
 * around the drawing of the children, before the layout's own drawing, after layout, and for the
 * RoundedCorners radius setters.
 */
package app.roundview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import round.RoundCornerClipper;
import round.RoundedCorners;

/**
 * 圆角 LinearLayout
 * 可以设置圆角
 */
public class RoundLinearLayout extends LinearLayout implements RoundedCorners {

    private RoundCornerClipper roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markPhase(0.621872651379524);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markPhase(0.6167122557030588);
    }

    /**
     * All shorter constructors chain here with null attrs or zero style values, so the helper is
     * always built.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markPhase(0.689244929097786);
        roundHelper = new RoundCornerClipper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn in dispatchDraw, so the helper's before and after calls bracket every
        // child. The after call sees the canvas once all the children are on it.
        roundHelper.beforeDispatchDraw(canvas);
        markPhase(0.020577688493510382);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup skips onDraw unless it draws content of its own, such as a background, so
        // this hook covers only that content.
        roundHelper.onDraw(canvas);
        super.onDraw(canvas);
        markPhase(0.7220390088040936);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        markPhase(0.7375086078317419);
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        markPhase(0.6709956225398432);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        markPhase(0.24494920040322055);
    }

    public static void markPhase(double value) {}

}
