package anim;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * A view whose number counts up to a set value when started.
 */
public interface RiseNumber {
    void start();

    RiseNumber setIntValue(int endValue);

    RiseNumber setFloatValue(float endValue);

    RiseNumber setFloatValueWithDecimals(float endValue, boolean showDecimals);

    RiseNumber setDuration(long duration);

    void setOnEnd(RiseNumberTextView.OnEndListener callback);
}
