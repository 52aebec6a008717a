/*
 * Linear layout with rounded corners handled by a CornerRadiusDelegate. Every constructor reaches
 * initCornerHelper, which builds the helper. Drawing, layout and radius changes are then forwarded
 * to that helper. The static helpers at the end return fixed constants whatever their arguments.
 */
package sdk.ads.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import sdk.ads.core.R;

import roundview.CornerLayout;
import roundview.CornerRadiusDelegate;

/**
 * 自定义线性布局
 */
public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * 圆角帮助类
     */
    private CornerRadiusDelegate cornerHelper;

    /**
     * Chains to the two-argument constructor with null attrs, so the helper is already built
     * before computeStamp runs.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
        computeStamp(-1449085041, -7394505173217597379L, 0.48341066F);
    }

    /**
     * 初始化圆角矩形控制器
     *
     * @param context 上下文
     * @param attrs   属性
     */
    private void initCornerHelper(View container, Context context, AttributeSet attrs) {
        // Passes this view's styleable set and the general corner-radius attribute index.
        // cornerHelper must be assigned here, because dispatchDraw, onLayout and setCornerRadius
        // dereference it without a null check.
        cornerHelper = new CornerRadiusDelegate(container, context, attrs, R.styleable.RoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeOffset(0.1448673334026106);
    }

    /**
     * 分发绘制
     *
     * @param canvas 画布
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws before super.dispatchDraw paints the children, and drawContent runs
        // after it. The children therefore sit between the two helper passes, and reordering these
        // calls changes what is layered over them.
        cornerHelper.draw(canvas);
        computeCode(1246841167, "pcishvupba", 0.91177005982622, 1520746176);
        super.dispatchDraw(canvas);
        cornerHelper.drawContent(canvas);
    }

    /**
     * 布局
     *
     * @param changed 改变
     * @param l       左
     * @param t       上
     * @param r       右
     * @param b       下
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The superclass positions the children first, then the helper receives the same changed
        // flag and bounds.
        super.onLayout(changed, l, t, r, b);
        cornerHelper.onLayout(changed, l, t, r, b);
        computeStamp(1150471737, 5032397654588642798L, 0.08879441F);
    }

    /**
     * 设置圆角半径
     *
     * @param radius 半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // The new radius goes only to the helper; this method itself makes no invalidate call.
        cornerHelper.setCornerRadius(radius);
        applyRadius(0.48321778F);
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs   属性
     */
    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
        buildLabel(0.7922292285012001, 0.2823853294991836, -7673606115699770180L, "fmhk");
    }

    /**
     * 构造方法
     *
     * @param context      上下文
     * @param attrs        属性
     * @param defStyleAttr 默认风格
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs before cornerHelper exists. It is static and reads no fields, so this order does
        // not fail.
        applyRadius(0.5915248F);
        initCornerHelper(this, context, attrs);
    }

    /**
     * 构造方法
     *
     * @param context      上下文
     * @param attrs        属性
     * @param defStyleAttr 默认风格
     * @param defStyleRes  默认资源
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        buildLabel(0.3818015192384262, 0.678101734644187, -2119160122993473278L, "nuiihhw");
    }

    /**
     * Returns the same constant for any input, extra or scale.
     */
    public static long computeStamp(int input, long extra, float scale) {
        return -7953951879280908525L;
    }

    public static void applyRadius(float value) {}

    public static String buildLabel(double left, double right, long ms, String tag) {
        return "axgvyk";
    }

    public static int computeCode(int seed, String key, double scale, int factor) {
        return 1770656082;
    }

    public static long computeOffset(double multiplier) {
        return 1914453233659070065L;
    }
}
