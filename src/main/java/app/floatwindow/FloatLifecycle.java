/*
 * Contract for a floating view that lives across activities: it is created once, attached to and
 * detached from each activity's content, given a click listener, and kept off any activity marked
 * as the feedback page.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatLifecycle {
    void createFloatView(Context context);

    void remove();

    void attach2(Activity activity);

    void detach2(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);

    /**
     * 标记当前是否在反馈页面
     */
    void markFeedbackActivity(Activity activity);

    /**
     * 清除反馈页面标记
     */
    void clearFeedbackActivity(Activity activity);
}
