/*
 * Animates the number shown in a TextView, counting up from zero to a target. One of the setters
 * (setIntValue, setFloatValue or setFloatValueWithDecimals) records the target and picks integer
 * or float mode. start then launches a ValueAnimator, and its update listener writes each frame's
 * value as text. The state field blocks a second start while an animation runs and is reset on the
 * last frame, where the optional end listener fires. digitCount is a separate helper that counts
 * decimal digits.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import anim.RiseNumber;

public class RiseNumberTextView extends AppCompatTextView implements RiseNumber {

    /**
     * Largest number with 1 to 9 digits, then Integer.MAX_VALUE as the 10-digit bound. 10^k - 1 is
     * exact in double, so the casts give 9, 99, up to 999999999.
     */
    public static final int digitLimits[] = {
            (int) (Math.pow(10, 1) - 1),
            (int) (Math.pow(10, 2) - 1),
            (int) (Math.pow(10, 3) - 1),
            (int) (Math.pow(10, 4) - 1),
            (int) (Math.pow(10, 5) - 1),
            (int) (Math.pow(10, 6) - 1),
            (int) (Math.pow(10, 7) - 1),
            (int) (Math.pow(10, 8) - 1),
            (int) (Math.pow(10, 9) - 1),
            Integer.MAX_VALUE};

    private long duration;            //动画持续时间
    private float startValue;            //开始的值
    private float endValue;                //结束的值
    private int state;                //判断动画状态0是空闲  1是运行
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    private OnEndListener endListener; //动画结束的监听器
    /**
     * 1 selects integer animation and 2 selects float. Every constructor defaults to 2.
     */
    private int mode;                //判断属性动画的模式
    private boolean showDecimals;
    //返回数字的位数
    public static int digitCount(int n) {
        // Counts bounds until n fits. For 523 it passes 9 and 99 and stops at 999, giving 3. Zero
        // and any negative n stop at the first bound and give 1. Integer.MAX_VALUE gives 10, so
        // the result is always between 1 and 10.
        int ret = 0;
        for (int d : digitLimits) {
            ret++;
            if (n <= d) {
                break;
            }
        }
        return ret;
    }
    //初始化
    public RiseNumberTextView(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);
        // All three constructors set the same defaults: idle, 1000 ms, float mode with two
        // decimals and no end listener.
        state = STATE_IDLE;
        duration = 1000L;
        mode = 2;
        showDecimals = true;
        endListener = null;
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        state = STATE_IDLE;
        duration = 1000L;
        mode = 2;
        showDecimals = true;
        endListener = null;
    }

    public RiseNumberTextView(Context context) {
        super(context);
        state = STATE_IDLE;
        duration = 1000L;
        mode = 2;
        showDecimals = true;
        endListener = null;
    }

    //当布局加载完成时回调该方法
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener callback) {
        endListener = callback;
    }

    @Override
    public void start() {
        // A call while running is ignored. A target set during an animation is used only by the
        // next start after the current run ends.
        if (!isRunning()) {
            state = STATE_RUNNING;
            if (mode == 1) {
                startIntAnimation();
            } else
                startFloatAnimation();
        }
    }

    @Override
    public RiseNumberTextView setIntValue(int endValue) {
        this.endValue = (float) endValue;
        mode = 1;
        // Every setter resets startValue to 0, so each animation rises from zero rather than from
        // the previous value.
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setFloatValue(float v) {
        System.out.println(v);
        this.endValue = v;
        mode = 2;
        this.startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setFloatValueWithDecimals(float v, boolean showDecimals) {
        this.endValue = v;
        this.showDecimals = showDecimals;
        mode = 2;
        this.startValue = 0;
        return this;
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    //设置属性动画的来源值  结束值 时间 以及 监听方法
    private void startIntAnimation() {
        ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(duration);
        // Each frame delivers an Integer, so updateIntValue shows plain digits with no grouping,
        // for example 1500 as "1500".
        valueAnimator.addUpdateListener(valueAnimator1 -> updateIntValue(valueAnimator1));
        valueAnimator.start();
    }

    private void startFloatAnimation() {
        //属性动画的从开始到结束  值的改变
        ValueAnimator valueAnimator = ValueAnimator.ofFloat((float) startValue, (float) endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(valueAnimator1 -> updateFloatValue(valueAnimator1));
        valueAnimator.start();
    }

    private void updateIntValue(ValueAnimator va) {//根据得到的属性动画的值设置TextView
        this.setText(va.getAnimatedValue().toString());
        // Only the last frame has fraction 1. There the state returns to idle and the listener
        // fires once per run, after the final text has been set.
        if (va.getAnimatedFraction() >= 1.0F) {
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onEnd();
            }
        }
    }

    private void updateFloatValue(ValueAnimator valueAnimator) {
        // ofFloat delivers a Float, which is unboxed here.
        float value = (float) valueAnimator.getAnimatedValue();//获得属性动画的Value
        if (value == endValue) {
            value = endValue;
        }

        // The text has two decimal places when showDecimals is set, for example 3.14159 is shown as
        // "3.14", and none otherwise. Locale.ENGLISH keeps a dot as the decimal separator on every device.
        this.setText(
                String.format(Locale.ENGLISH, showDecimals ? "%.2f" : "%.0f", value)
        );

        if (valueAnimator.getAnimatedFraction() >= 1.0F) {
            state = STATE_IDLE;
            if (endListener != null) {
                endListener.onEnd();
            }
        }
    }

    /**
     * Called on the last frame of each run. It is set through setOnEnd, and null means no
     * callback.
     */
    public interface OnEndListener {
        void onEnd();
    }
}
