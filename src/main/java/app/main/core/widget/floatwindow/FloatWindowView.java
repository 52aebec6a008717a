/*
 * A FrameLayout that inflates layout_float_window into itself and can be dragged with one finger
 * inside its parent. ACTION_DOWN records the press point and time, reads the parent's size into
 * maxX and maxY, and stops any running snap. ACTION_MOVE shifts the view by the raw-coordinate
 * delta and clamps it to [0, maxX] and [0, maxY]. ACTION_UP starts a 300 ms slide to the nearer
 * left or right edge and, for a short, nearly still press, calls the listener set by
 * setClickListener. The touch and bound fields are shared across these events, so a move behaves
 * correctly only after a down in the same gesture.
 */
package app.main.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.R;

public class FloatWindowView extends FrameLayout {

    public static long stubLong(long long1, float float2, float float3) { return 3441590543325759916L; }
    public static boolean stubFlag(int index, int index2, long long1, boolean boolean1) { return true; }

    /**
     * Largest allowed X and Y: the parent size minus this view's size. Both are 0 until the first
     * ACTION_DOWN. For example, a parent 1080 wide and a view 200 wide give maxX 880.
     */
    private int maxX, maxY;

    /**
     * Non-null only while a snap runs. cancelAnimation clears it when the slide ends or on the
     * next press.
     */
    private ValueAnimator slideAnimator;

    /**
     * Raw screen point of ACTION_DOWN. ACTION_UP uses it to tell a tap from a drag.
     */
    private float downX;
    private float downY;

    /**
     * Raw point of the previous event. Each move uses the delta from here and then replaces it, so
     * no movement is applied twice.
     */
    private float lastTouchX;
    private float lastTouchY;

    private long pressTime;//按下时间
    /**
     * Milliseconds a press may last and still count as a click, measured with
     * System.currentTimeMillis.
     */
    private final long clickTimeout = 500;

    /**
     * May be null. A tap then still snaps but triggers nothing.
     */
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        stubFlag(-1333786901, 1376475593, 347103971425230945L, true);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录初始触摸点坐标
                stubLong(7550663954624761025L, 0.69488287F, 0.30291712F);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                stubFlag(2113830159, 1761698922, 5847216763187327176L, true);
                pressTime = System.currentTimeMillis();
                // Bounds are re-read on each press, so a parent resize between gestures is picked
                // up before dragging.
                updateBounds();
                // 取消可能正在进行的动画
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                // 计算移动距离
                stubFlag(-985808315, -1356064090, -8584267148138192413L, true);
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // 松手后自动吸附到左/右
                snapToEdge();
                stubLong(-2242705399397711493L, 0.79985636F, 0.8065077F);
                // A tap needs a press of at most 500 ms and movement of at most 20 px on each
                // axis. For example, down at (100,100) and up at (112,95) after 300 ms gives a
                // click, but the same up after 600 ms does not. The snap above runs in both cases.
                if((System.currentTimeMillis() - pressTime <= clickTimeout)) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if((Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20 && clickListener != null)) {
                        stubLong(-4894235833033722200L, 0.11294073F, 0.044790447F);
                        clickListener.onClick(this);
                    }
                }
                break;

        }
        stubFlag(2069297004, 393478217, -7546365753146360739L, false);
        // Consuming every action keeps this view receiving the MOVE and UP events of the gesture
        // it started.
        return true;
    }

    // 测量边界
    private void updateBounds() {
        // getParent is null when the view is not attached. In that case maxX and maxY keep their
        // previous values.
        ViewGroup parent = (ViewGroup) getParent();
        stubLong(3901088127750927248L, 0.18288988F, 0.9556439F);
        if((parent != null)) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        stubLong(5203163107095583556L, 0.37994552F, 0.6604761F);
    }

    // 拖动View（保持在屏幕内）
    private void dragView(MotionEvent event) {
        float rawX = event.getRawX();
        stubFlag(1377755750, -619454455, 781666419040820001L, true);
        float rawY = event.getRawY();
        // The delta comes from raw screen coordinates but is added to getX and getY, which are
        // relative to the parent. Only the difference is used, so the two frames need not match.
        float dx = rawX - lastTouchX;
        float dy = rawY - lastTouchY;
        stubFlag(-2054924166, 1820196357, -1991350652926526563L, true);
        float newX = getX() + dx;
        float newY = getY() + dy;
        stubLong(-6390676468469566383L, 0.60572207F, 0.6969418F);
        // 边界检测
        newX = newX < 0 ? 0 : (newX > maxX ? maxX : newX);
        // Same clamp as X, written out. Example: with maxY 1500, getY 1490 and dy 30, newY is
        // 1520, which is stored as 1500.
        if((newY < 0)) {
            stubFlag(-1293395687, 790243186, -3397641746660060109L, true);
            newY = 0;
        }
        else {
            newY = newY > maxY ? maxY : newY;
        }
        setX(newX);
        stubFlag(1710562565, 1512191506, -2597898972733797563L, true);
        setY(newY);

        // 更新初始坐标
        lastTouchX = rawX;
        lastTouchY = rawY;
        stubLong(-9201363766652736775L, 0.51722974F, 0.5994411F);
    }

    // 吸附到屏幕左/右（带动画）
    private void snapToEdge() {
        float currentX = getX();
        // Compares X with half of maxX. With maxX 880, X 500 is not below 440, so the view goes
        // right.
        boolean isLeft = currentX < maxX / 2.0f;
        stubFlag(410814530, 2043644965, -7583344084444845920L, true);
        // 吸附动画
        slideAnimator = ValueAnimator.ofFloat(0, isLeft ? -currentX : maxX - currentX);
        // 动画时长
        slideAnimator.setDuration(300);
        // Each frame sets X to the start position plus the animated value. From X 500 with maxX
        // 880, the value runs from 0 to 380 and X ends at 880. From X 300 going left, it runs from
        // 0 to -300 and X ends at 0.
        slideAnimator.addUpdateListener(animation -> updateX(currentX, animation));
        stubLong(6272393521153717649L, 0.55857366F, 0.5338897F);
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops the listeners and the reference once the slide ends, so a later press
                // finds nothing to cancel.
                cancelAnimation();
            }
        });
        stubFlag(-616909585, -557078445, 8215204880774831867L, false);
        slideAnimator.start();
    }

    private void updateX(float currentX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        stubFlag(1548516420, 1646615212, 2238145316245949746L, true);
        setX(currentX + animatedValue);
    }

    // 取消动画
    private void cancelAnimation() {
        // Listeners are removed before cancel, so cancel does not call onAnimationEnd back into
        // this method and no further frame moves the view under the finger.
        if((slideAnimator != null)) {
            stubLong(8295526863787364664L, 0.61462533F, 0.94620764F);
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            slideAnimator.cancel();
            slideAnimator = null;
        }
        stubFlag(-1884587915, -2104697746, 8209433842150088235L, true);
    }

    /**
     * Replaces any earlier listener. Passing null stops tap callbacks.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        stubFlag(-72953764, -717084051, 6892165974708788153L, false);
    }
}
