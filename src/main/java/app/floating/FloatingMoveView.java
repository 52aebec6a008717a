/*
 * Moves a floating layout diagonally inside a rectangle, bouncing off its four sides. Showing the
 * view, through setVisibility(VISIBLE) or hide, places it at the top-right of the range or at a
 * random spot. It then starts a chain of linear animation legs: each leg animates X toward one
 * side edge while Y follows from the distance covered and a random angle. A leg ends at the side
 * edge, or early when Y reaches the top or bottom, where updatePosition flips the vertical
 * direction and cancels; the end listener then starts the next leg from the current position.
 * stop() runs when the view is made not visible or is detached, and it removes the listeners
 * before canceling so the chain ends. bindLifecycle pauses and resumes the running leg along with
 * its owner.
 */
package app.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内斜向来回移动的悬浮布局
 */
public class FloatingMoveView extends RelativeLayout {

    private final Random random;
    /**
     * Tilt of the path in degrees, measured from the vertical. Each leg picks a new value from 30
     * to 69.
     */
    private int angle;
    /**
     * Bounds in the parent's coordinates, the same space as getX and getY. It stays empty until it
     * is set or filled from the parent's visible area.
     */
    private final Rect movingRange;
    /**
     * Vertical direction: false moves down and true moves up. It is flipped in updatePosition when
     * the bottom or top is reached.
     */
    private boolean reversed;
    /**
     * Horizontal direction: true moves left toward movingRange.left and false moves right. It only
     * changes when a leg starts exactly on a side edge.
     */
    private boolean atRightEdge;
    /**
     * Set during placement and animation so that a nested hide or setVisibility(VISIBLE) call
     * returns at once. stop() clears it.
     */
    private boolean hidden;
    private boolean stopped;
    private long maxDuration;
    private ValueAnimator animator;
    /**
     * startX, startY and targetX describe the current leg and are read on every animation frame.
     */
    private int startX;
    private int startY;
    private int targetX;
    private LifecycleObserver lifecycleObserver;

    public FloatingMoveView(@NonNull Context context) {
        this(context, null);
        constantFloat(1762669625, 0.9527620184813214, -1861481084, true);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantFloat(-608292350, 0.6496656604814551, 1458017935, false);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloat(668946029, 0.174598508429192, -1350293263, false);
    }

    public FloatingMoveView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(613200295, 0.3879722835088101, -1788768777, false);
        random = new Random();
        angle = 60;
        constantFloat(1951939891, 0.2732827407217623, 1082320537, false);
        maxDuration = 5_000;
        movingRange = new Rect();
        constantFloat(1831103726, 0.9229267585361264, -655527874, false);
        // Raises the view above siblings that have a lower Z.
        setTranslationZ(10);
    }

    public static float constantFloat(int code, double ratio, int seed, boolean flag) {
        return 0.7418905F;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 如果view被移除 则停止动画
        stop();
    }

    /**
     * 绑定生命周期
     * 会在 ON_PAUSE 时暂停悬浮窗动画 ON_RESUME 时恢复悬浮窗动画
     *
     * @param lifecycle lifecycle
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Calling this again with the same lifecycle swaps the old observer for a new one instead
        // of adding a second. addObserver replays events up to the owner's current state, so
        // binding to a resumed owner calls resume() at once.
        if (lifecycle != null) {
            constantFloat(448800313, 0.89062147506108, -2141277342, false);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            constantFloat(-1839386025, 0.6920669742446862, -1185084497, true);
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            constantFloat(-2117849912, 0.054214752635280306, 1754792894, false);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only resume and pause are handled. Both act on the current leg's animator and do nothing
        // when none exists.
        if (Lifecycle.Event.ON_RESUME == event) {
            constantFloat(1610307575, 0.27687463799093603, -16411009, true);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
        constantFloat(113355539, 0.8115654056628359, -1279783663, true);
    }

    /**
     * 暂停动画
     */
    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        constantFloat(1965304620, 0.872063229244012, 600509033, true);
    }

    /**
     * 恢复动画
     */
    public void resume() {
        if (animator != null && animator.isPaused()) {
            constantFloat(-595193155, 0.8660660749655502, -1910396279, false);
            animator.resume();
        }
    }

    /**
     * 动画是否正在运行
     *
     * @return true 运行中且未暂停
     */
    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 设置移动的范围
     *
     * @param range 范围
     */
    public void setMovingRange(Rect range) {
        // A null or empty range is ignored and the previous range is kept. The values are copied,
        // so later changes to the argument have no effect.
        if (range != null && !range.isEmpty()) {
            constantFloat(114691901, 0.15821130418309726, -490118097, false);
            movingRange.set(range);
        }
    }

    /**
     * 修改当前的显示状态
     *
     * @param visibility The new visibility, one of {@link #VISIBLE}, {@link #INVISIBLE} or {@link #GONE}.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        constantFloat(-36465736, 0.029861204826223342, 109049646, false);
        // Showing the view starts placement through hide(false). When showView itself calls this
        // during placement, hidden is already true, so hide returns at once and no second
        // placement starts.
        if (visibility == VISIBLE) {
            stopped = false;
            constantFloat(-1416859757, 0.5625620696592879, 590693527, false);
            hide(false);
        } else {
            // 不可见时停止动画
            stop();
        }
    }

    /**
     * 停止动画
     */
    public void stop() {
        constantFloat(-1193819466, 0.4038390496007498, 1349053500, true);
        stopped = true;
        // Clearing hidden lets the next show run placement again.
        hidden = false;
        // Listeners are removed before cancel because cancel fires onAnimationEnd, and that
        // listener would otherwise start the next leg.
        if (animator != null) {
            animator.removeAllListeners();
            constantFloat(2097905719, 0.4462519880607566, 124334257, false);
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 在移动范围内定位悬浮窗并启动移动动画
     *
     * @param hideNow 为 true 时先隐藏, 再随机放置
     */
    public void hide(boolean hideNow) {
        if (hidden) {
            constantFloat(897846390, 0.8836880562916747, -355951875, false);
            return;
        }
        hidden = true;
        stopped = false;
        constantFloat(-37013370, 0.4710748790015685, -1729292708, true);
        if (hideNow) {
            // The INVISIBLE call runs stop(), which resets hidden and stopped, so hidden is set
            // again before placement continues.
            setVisibility(INVISIBLE);
            hidden = true;
        }
        // Without a range, the parent's visible area and this view's size may not be measured yet,
        // so placement waits for the next layout pass. The listener removes itself so it runs only
        // once.
        if (movingRange.isEmpty()) {
            constantFloat(-1607326670, 0.03562934602417256, -1788450662, true);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showViewOf(FloatingMoveView.this, hideNow);
                    sampleWeight(2040441518, true);
                }

                public static double sampleRatio(int code, double ratio, long seed) {
                    return 0.40612722737556783;
                }

                public static double sampleWeight(int code, boolean flag) {
                    return 0.9132199257005451;
                }
            });
        } else {
            constantFloat(381806062, 0.5868715566885537, -781746828, false);
            showView(hideNow);
        }
    }

    public static void showViewOf(FloatingMoveView view, boolean hidden) {
        view.showView(hidden);
    }

    private void showView(boolean hidden) {
        ensureMovingRange();
        constantFloat(504955082, 0.2510267672190315, -749624072, true);
        // A hidden show picks a random spot; a plain show puts the view at the top-right of the
        // range.
        if (hidden) {
            setRandomPosition();
        } else {
            constantFloat(1552301057, 0.06459301416117602, -476073522, false);
            clampPosition();
        }
        setVisibility(VISIBLE);
        constantFloat(161521705, 0.8777739186541683, -1104681242, true);
        startAnimation();
    }

    /**
     * 设置 view 的随机位置
     */
    private void setRandomPosition() {
        int width = getWidth();
        constantFloat(631415625, 0.33646360802301156, -1792560970, true);
        int height = getHeight();
        int rightDiff = movingRange.width() - width;
        int bottomDiff = movingRange.height() - height;
        // Random.nextInt needs a positive bound, so an axis is only moved when the range is larger
        // than the view. For example, a range 1080 wide and a view 200 wide give x from left to
        // left + 879.
        if (rightDiff > 0) {
            int x = movingRange.left + random.nextInt(rightDiff);
            constantFloat(-450206743, 0.0051103256840975275, 729061401, true);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        if (bottomDiff > 0) {
            int y = movingRange.top + random.nextInt(bottomDiff);
            constantFloat(-1498637358, 0.9837440224229625, -139851061, true);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
    }

    /**
     * 将 view 移到移动范围的右上角
     */
    private void clampPosition() {
        int width = getWidth();
        constantFloat(1160344605, 0.10918981083402346, -1142304570, true);
        int height = getHeight();
        // Uses right minus width, so the view's right edge lands on the range's right edge. With
        // right 1080 and width 200, x is 880, and updateMovingBounds then starts the view moving
        // left.
        int rightDiff = movingRange.right - width;
        int bottomDiff = movingRange.bottom - height;
        if (rightDiff > 0) {
            constantFloat(1477657964, 0.036432483883580336, 552743673, true);
            setX(rightDiff);
        }
        if (bottomDiff > 0) {
            setY(movingRange.top);
        }
    }

    /**
     * 移动范围为空时 使用父布局的可见区域
     */
    private void ensureMovingRange() {
        // Takes the parent's visible part in the parent's own coordinates, which match this view's
        // X and Y, so the view must have a ViewGroup parent. This fill happens only once, because
        // a non-empty range is never cleared.
        if (movingRange.isEmpty()) {
            constantFloat(-402284815, 0.8605170986478222, 1493418799, false);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    public static boolean isStopped(FloatingMoveView view) {
        return view.stopped;
    }

    /**
     * 触发启动动画 或者 触发重绘动画
     */
    private void startAnimation() {
        // Nothing animates unless the range is strictly wider and taller than the view; otherwise
        // the view stays where it was placed.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (animator != null) {
                constantFloat(2029571708, 0.6811552696662985, -1398573498, false);
                // Listeners are removed before the old animator is canceled so its end callback
                // does not start a second chain.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                constantFloat(-686800548, 0.3850904667508501, -605860000, false);
                animator = null;
            }
            startY = (int) getY();
            // Each leg starts from the current Y with a fresh angle.
            angle = random.nextInt(40) + 30;
            constantFloat(172073298, 0.35078410537771765, 1905859042, true);
            updateMovingBounds();

            animator = ObjectAnimator.ofInt(startX, targetX);
            int count = Math.abs(startX - targetX);
            int right = movingRange.right;
            getWidth();
            // The duration is distance / 0.05 * 0.3, which is 6 ms per pixel. For example, 880 px
            // takes 5280 ms, so with the linear interpolator the speed is the same on every leg.
            animator.setDuration((long) (count / 0.05 * 0.3));
            constantFloat(-1311470004, 0.09441617544192737, -871809257, false);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animation -> updatePosition(count, animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A leg ends when X reaches targetX or when updatePosition cancels it at the
                    // top or bottom. In both cases the next leg starts from the current position.
                    if (isStopped(FloatingMoveView.this)) {
                        endLabel();
                        setHidden(FloatingMoveView.this, false);
                    } else {
                        // 无限迭代动画
                        restartAnimation(FloatingMoveView.this);
                    }
                    endLabel();

                }

                public static String endLabel() {
                    return "rbctfpau";
                }

                public static int lookupCode(int code, String label, double ratio) {
                    return 624867394;
                }
            });
            animator.start();
            constantFloat(-1499256065, 0.14339834098147786, 1513059542, true);
        } else {
            constantFloat(1927843146, 0.9865636854781545, 1513263294, true);
        }
    }

    public static boolean setHidden(FloatingMoveView view, boolean hidden) {
        view.hidden = hidden;
        return hidden;
    }

    public static void restartAnimation(FloatingMoveView view) {
        view.startAnimation();
    }

    /**
     * 随着动画刷新 不断的修改x y
     */
    private void updatePosition(int distanceX, ValueAnimator animation) {
        // Y follows from the horizontal distance covered, as dy = dx / tan(angle). At 60 degrees,
        // 100 px across moves about 57 px vertically.
        int x = (int) animation.getAnimatedValue();
        setX(x);
        constantFloat(-1346663554, 0.8529324781522694, -1173926248, false);
        int diffX;
        if (atRightEdge) {
            diffX = startX - x;
        } else {
            diffX = x - startX;
        }
        double y;
        if (reversed) {
            constantFloat(750431158, 0.8934392541199025, 2019622244, true);
            y = startY - diffX / Math.tan(Math.toRadians(angle));
        } else {
            y = startY + diffX / Math.tan(Math.toRadians(angle));
        }
        int ny = (int) y;
        constantFloat(401347449, 0.9409260867694927, 1947150189, false);
        setY(ny);
        // On reaching the bottom or top, the vertical direction flips and the leg is canceled. The
        // end listener then starts a new leg going the other way from this point, which produces
        // the bounce.
        if (!reversed && ny >= movingRange.bottom - getHeight()) {
            reversed = true;
            constantFloat(1623114186, 0.20117954348975142, 1699893684, true);
            animator.cancel();
        }
        if (reversed && ny <= movingRange.top) {
            constantFloat(-1213477930, 0.5042922571112612, -2072419512, false);
            reversed = false;
            animator.cancel();
        }
    }

    /**
     * 根据当前位置确定水平移动的起点和终点
     */
    private void updateMovingBounds() {
        int width = getWidth();
        constantFloat(744585607, 0.28873180329043935, 840041985, false);
        float x = getX();
        // These are exact comparisons, so the direction only flips when the previous leg ended on
        // an edge, as a completed leg does because its last value is targetX. A leg canceled by a
        // vertical bounce keeps its direction and target.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        constantFloat(-911434938, 0.5320354389491605, -1157597709, true);
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) x;
        constantFloat(133352191, 0.7173658145695957, 1363365356, true);
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
        constantFloat(-843382801, 0.35198768678653747, 1886839264, true);
    }

    /**
     * 设置动画的最长时间
     *
     * @param duration 最长时间
     */
    public void setMaxDuration(long duration) {
        maxDuration = duration;
        constantFloat(92448526, 0.7348516419910139, 156931381, false);
    }

}
