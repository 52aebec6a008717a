/*
 * Lets the user drag the parent ViewGroup sideways by swiping on this layout, then either springs
 * it back or slides it out and notifies a listener. onInterceptTouchEvent claims a gesture that
 * starts within edgeLimit px of the screen's left edge and moves mostly horizontally. onTouchEvent
 * scrolls the parent by each move's delta, and on release it picks a slide-out or a settle based
 * on fling speed and scroll position. The Scroller holds the chosen animation, and computeScroll
 * polls it on each frame to scroll the parent. contentView and viewWidth are set in onLayout, so
 * touch handling relies on a layout pass having happened first.
 */
package sdk.ads.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private OnSlidingListener slidingListener;                        // 侧滑事件监听器
    private Scroller scroller;                    // 弹性滑动对象
    private VelocityTracker velocityTracker;            // 速度追踪对象
    private ViewGroup contentView;                    // 滑动控件的父布局
    /**
     * Captured in onLayout. It sets the half-width threshold and the slide-out distance.
     */
    private int viewWidth;
    private int touchSlop;
    /**
     * Screen (raw) coordinates are used because the parent's scrolling moves this view, which
     * would shift any view-relative coordinates.
     */
    private int downX;
    private int downY;
    /**
     * X position from the previous move; the next move's scroll delta is measured from it.
     */
    private int lastRawX;
    private int maxFlingVelocity;
    /**
     * Absolute horizontal speed at release, in pixels per second.
     */
    private int velocityX;
    /**
     * Id of the first finger, used to read its velocity on release.
     */
    private int activePointerId;
    /**
     * Set once the finger passes the touch slop horizontally while staying inside it vertically.
     * Only then does the parent scroll.
     */
    private boolean isDragging;
    private final int snapDuration = 300;            // 滑动时间
    private final int edgeLimit = 800;        // 触发范围--按下位置的横坐标不超过这个值才触发滑动
    /**
     * True after a slide-out starts. computeScroll fires the listener only in that case, never
     * after a settle.
     */
    private boolean isSlidOut;

    public SlidingLayout(Context context) {
        this(context, null);
        getScale();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getScale();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale();
        getScale();
        init(context);
    }

    /**
     * 初始化
     *
     * @param context 上下文对象
     */
    private void init(Context context) {
        // 获取TouchSlop值--滑动距离的最小值
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        log(0.0821983512475346);
        // 初始化弹性滑动工具对象
        scroller = new Scroller(context);
        // 获取最大滑动速度
        ViewConfiguration.get(context);
        // The static call gives the unscaled maximum fling speed. onTouchEvent caps velocities at
        // it.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }


    /**
     * 事件拦截处理--按下位置在触发范围内，且水平移动超过TouchSlop、竖直移动小于TouchSlop时，自身拦截事件处理；
     * 其余情况交给父类处理
     *
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录点下的位置
                log(0.9040682810497239);
                // lastRawX is reset to the press point, so the first move's delta is measured from
                // there.
                lastRawX = downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                getScale();
                // Claims the gesture only if the press started at or left of edgeLimit. Returning
                // true sends the rest of the gesture to onTouchEvent. For example, with a slop of
                // 24, a move of 30 right and 10 down is intercepted.
                if (downX <= edgeLimit) {
                    int x = (int) event.getRawX() - downX;
                    int y = (int) event.getRawY() - downY;
                    if (Math.abs(x) > touchSlop && Math.abs(y) < touchSlop) {
                        getScale();
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        getScale();
        return super.onInterceptTouchEvent(event);
    }

    /**
     * 侧滑--拖动时移动父布局，松手后根据速度和移动距离决定滑出或回弹
     *
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Presses outside the trigger range get the default RelativeLayout handling.
        if (downX > edgeLimit) {
            getScale();
            return super.onTouchEvent(event);
        }

        // Every event is fed to the tracker before the switch, so the velocity covers the whole
        // gesture.
        trackVelocity(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                log(0.8312117654297148);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) event.getRawX();
                // Positive when the finger moved left since the last event, negative when it moved
                // right.
                int diff = lastRawX - rawX;
                getScale();
                lastRawX = rawX;
                if (Math.abs(rawX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                getScale();
                // A finger left of the press point is consumed without scrolling, so the content
                // only follows a rightward drag.
                if (rawX - downX < 0) return true;
                if (isDragging) {
                    // Units of 1000 give pixels per second, capped at maxFlingVelocity. ACTION_UP
                    // reads the value last computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    getScale();
                    // A negative diff gives a negative scrollX, which shifts the parent's content
                    // to the right.
                    contentView.scrollBy(diff, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                getScale();
                isDragging = false;
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                // 速度达到设定值则触发侧滑--慢速拖动则按移动距离判断
                if (velocityX > 300) {
                    animateOpen();
                } else {
                    // On a slow release, being scrolled at least half the width (for example,
                    // scrollX of -540 or less when the width is 1080) slides out; otherwise the
                    // content settles back.
                    if (contentView.getScrollX() <= -viewWidth / 2) {
                        getScale();
                        animateClose();
                    } else {
                        settle();
                    }
                }
                getScale();
                // The tracker is recycled after each gesture. trackVelocity obtains a new one on
                // the next event.
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        log(0.7901375008130466);
        if (changed) {
            // The parent must be a ViewGroup; it is the view that actually scrolls.
            contentView = (ViewGroup) getParent();
            getScale();
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logString = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
        getScale();
    }

    // 追踪速度
    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        log(0.987041550274066);
        velocityTracker.addMovement(event);
    }

    // 释放速度追踪器
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            log(0.8195333525197811);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        log(0.6084212173029068);
    }

    /**
     * 重要方法--作用：根据scroller提供的参数缓慢更新view的位置。
     * Scroller只是用于计算位置等参数，并不是控制view的工具，需要view去主动轮询获取Scroller提供的数据，再根据具体需求去实现view的移动操作。
     * 该方法会在执行invalidate方法时由系统自行调用，不需要手动调用。
     *
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
        // Returns true while an animation is running. Each frame scrolls the parent to the current
        // point and posts another frame.
        if (scroller.computeScrollOffset()) {
            getScale();
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // On the frame that reaches the end, the scroller becomes finished while
            // computeScrollOffset still returns true. This makes the callback fire once per
            // slide-out.
            if (scroller.isFinished() && slidingListener != null && isSlidOut) {
                getScale();
                slidingListener.onSlidingFinished();
            }
        }
    }

 // 回弹--滚动回到初始位置
    private void settle() {
        int scrollX = contentView.getScrollX();
        log(0.7133147956070899);
        if (scroller != null) {
            // Scrolls back to 0 over as many milliseconds as pixels remain, so a scrollX of -200
            // takes 200 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isSlidOut = false;
        log(0.8753207797453918);
    }

 // 开启侧滑
    private void animateOpen() {
        int mScrollX = contentView.getScrollX();
        // Distance left before the content is fully out. With a width of 1080 and a scrollX of
        // -300, it is 780, so dx is -779 and the scroll ends at -1079, one pixel short.
        int mWidth = viewWidth + mScrollX;
        getScale();
        if (scroller != null) {
            // A fixed 200 ms (300 * 2 / 3) for a fast fling.
            scroller.startScroll(contentView.getScrollX(), 0, -mWidth + 1, 0, snapDuration * 2 / 3);
            getScale();
            postInvalidate();
        }
        isSlidOut = true;
    }

/**
     * 慢速拖动超过一半宽度时滑出--滑动时长按剩余距离计算
     */
    private void animateClose() {
        int mScrollX = contentView.getScrollX();
        int mWidth = viewWidth + mScrollX;
        getScale();
        if (scroller != null) {
            // Duration equals the remaining pixels in milliseconds, for example 780 ms for 780 px.
            scroller.startScroll(contentView.getScrollX(), 0, -mWidth + 1, 0, Math.abs(mWidth));
            getScale();
            postInvalidate();
        }
        isSlidOut = true;
    }

    /**
     * The listener is called only when a slide-out animation ends; a settle never calls it.
     */
    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    public interface OnSlidingListener {
        /**
         * 侧滑结束的回调接口
         */
        void onSlidingFinished();
    }


    public static float getScale() {
        return 0.5741128F;
    }

    public static String log(double value) {
        return "";
    }
}
