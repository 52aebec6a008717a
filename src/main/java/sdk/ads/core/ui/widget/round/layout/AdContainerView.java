package sdk.ads.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import sdk.ads.core.R;

import roundview.CornerLayout;
import roundview.CornerRadiusDelegate;

/**
 * 自定义圆角帧布局容器
 */
public class AdContainerView extends FrameLayout implements CornerLayout {

    /**
     * 圆角帮助类
     */
    private CornerRadiusDelegate cornerHelper;

    public AdContainerView(Context context) {
        this(context, null);
    }

    /**
     * 初始化圆角矩形控制器
     *
     * @param context 上下文
     * @param attrs   属性
     */
    private void initCornerHelper(View container, Context context, AttributeSet attrs) {
        // Uses the AdContainerView styleable array with the GeneralRoundFrameLayout corner radius
        // index.
        cornerHelper = new CornerRadiusDelegate(container, context, attrs, R.styleable.AdContainerView, R.styleable.GeneralRoundFrameLayout_corner_radius);
        getLabel();
    }

    /**
     * 分发绘制
     *
     * @param canvas 画布
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws first and drawContent runs after super.dispatchDraw, so the children
        // are painted between the two helper calls; keep this order.
        cornerHelper.draw(canvas);
        getLabel();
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
        super.onLayout(changed, l, t, r, b);
        getLabel();
        // Runs after FrameLayout has placed the children, so the helper gets this view's new
        // edges.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * 设置圆角半径
     *
     * @param radius 半径
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        getLabel();
    }

    /**
     **
     * @param context 上下文
     * @param attrs 属性
     */
    public AdContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel();
        initCornerHelper(this, context, attrs);
    }

    /**
     *
     * @param context 上下文
     * @param attrs 属性
     * @param defStyleAttr 默认风格
     */
    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel();
        initCornerHelper(this, context, attrs);
    }

    /**
     *
     * @param context 上下文
     * @param attrs 属性
     * @param defStyleAttr 默认风格
     * @param defStyleRes 默认资源
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public AdContainerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument super constructor exists from API 21 on.
        super(context, attrs, defStyleAttr, defStyleRes);
        computeKey(0.7616089914897641);
        initCornerHelper(this, context, attrs);
    }

    /**
     * Returns a fixed string with no side effects, so every call here discards the result.
     */
    public static String getLabel() {
        return "puewgbt";
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static long computeKey(double value) {
        return 7216041731593767342L;
    }
}
