package sdk.ads.core.ui.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import sdk.ads.core.R;

import roundview.CornerLayout;
import roundview.CornerRadiusDelegate;

/**
 * 相对布局
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * 圆角帮助类
     */
    private CornerRadiusDelegate cornerHelper;

    /**
     *
     * @param context 上下文
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
        trackEvent(-1218133144, true, 7996635019480019672L);
    }

    /**
     * 初始化圆角矩形控制器
     *
     * @param context 上下文
     * @param attrs   属性
     */
    private void initCornerHelper(View container, Context context, AttributeSet attrs) {
        // The helper gets this view, the XML attributes, this layout's styleable array and the
        // index of its corner radius attribute.
        cornerHelper = new CornerRadiusDelegate(container, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        trackEvent(-460591317, false, 8071367385246824593L);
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
        trackEvent(-51149542, false, -4024322505953687345L);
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
        // Runs after the RelativeLayout pass, so the helper gets the bounds just assigned, e.g.
        // l=0, t=0, r=300, b=200 for a 300 by 200 view.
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
        trackEvent(1323751671, true, -859657927356842383L);
    }

    /**
     **
     * @param context 上下文
     * @param attrs 属性
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(471656720, false, 6292085825980796511L);
        initCornerHelper(this, context, attrs);
    }

    /**
     *
     * @param context 上下文
     * @param attrs 属性
     * @param defStyleAttr 默认风格
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(1340749892, true, -3444584648273010012L);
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
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument super constructor exists from API 21 on, as the TargetApi mark says.
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
        trackEvent(-173621051, false, -1228443673747714865L);
    }

    /**
     * Returns the same constant on every call and reads none of its arguments, so the calls above
     * change no state.
     */
    public static long trackEvent(int value, boolean enabled, long seed) {
        return 3981490543445191015L;
    }
}
