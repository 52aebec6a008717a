/*
 * Keeps one floating button on the right edge of whichever activity is in front, and opens the
 * feedback page when it is tapped. register hooks activity lifecycle callbacks and an
 * SdkController status listener. A result with the reward app installed leads showFloat to set an
 * AppHelper callback, and its onReady creates the view and its click handler. Start and resume
 * call attach2, which moves the view into that activity's content FrameLayout, while pause and
 * stop call detach2 to take it out. The shared state is weak references to the current container,
 * the resumed activity and the feedback activity, plus the single view.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.main.SdkApplication;
import app.main.core.widget.floatwindow.FloatWindowView;
import app.main.sdk.SdkController;

import java.lang.ref.WeakReference;

import BidApi.AdLoadCallback;

import app.activity.PageRouter;
import app.activity.ScreenUtils;

import analytics.AppHelper;

public class FloatWindowManager implements FloatLifecycle {

    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * attach2 may store a reference wrapping null here, and createFloatView adds the new view to
     * whatever this holds at that moment.
     */
    private WeakReference<FrameLayout> containerRef; // 悬浮窗附着的容器
    /**
     * Written only in onActivityResumed, and read by getActivity to choose where the feedback page
     * opens from.
     */
    private WeakReference<Activity> activityRef;// 正在显示的 Activity
    /**
     * attach2 compares this with the incoming activity by identity and shows nothing there when
     * they match.
     */
    private WeakReference<Activity> feedbackActivity;// 记录当前是否在反馈页面
    /**
     * Stays null until the AppHelper onReady callback fires, so every method that touches it
     * checks for null first.
     */
    private FloatWindowView floatView;//悬浮窗
    private static FloatWindowManager instance;

    private FloatWindowManager() {
    }

    /**
     * 获取实例
     */
    public static FloatWindowManager getInstance() {
        // The second null check inside the lock keeps two threads that both saw null from creating
        // two managers.
        if (instance == null) {
            traceCode();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * 创建右侧浮窗（只创建一次）
     */
    @Override
    public void createFloatView(Context context) {

        // Repeated onReady callbacks therefore never stack a second view.
        if (floatView != null) {
            return;
        }
        traceWeight(-125585388, "ferjwcgdb", 0.74065864F);

        floatView = new FloatWindowView(context);
        // If no container has been recorded yet, addToContainer leaves the view unparented, and
        // the next attach2 adds it.
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        // The 2 dp elevation keeps the button drawn above the activity's own views in the same
        // FrameLayout.
        floatView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));

        // 初始容器（可空）
        addToContainer(floatView);
        traceWeight(-46512983, "krl", 0.390361F);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }


    /***========================对外暴露的接口 start========================***/
    /**
     * 显示悬浮窗
     */

    public void show(FloatWindowListener floatWindowListener, boolean installedRewardApp) {
        // Nothing appears here directly: when the reward app is installed, the view is only built
        // later, in the onReady callback.
        showFloat(floatWindowListener, installedRewardApp);
    }


    @Override
    public void remove() {

    }

    /**
     * Lifecycle mapping: created marks a feedback page, started and resumed attach, paused and
     * stopped detach, and destroyed clears the feedback mark. Call this once, since each call adds
     * another set of callbacks and another status listener.
     */
    public void register(Application application, FloatWindowListener floatWindowListener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                markFeedbackActivity(activity);
                eventCode("rhtsufc", 0.22387952F);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
                startCode(-356008252);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only the resumed activity is recorded, so the click opens feedback from the
                // activity in front.
                WeakReference<Activity> activityWeakReference = new WeakReference<>(activity);

                activityRef = activityWeakReference;
                eventCode("lbxcg", 0.042389035F);

                // onActivityStarted already attached to this activity, so this call normally stops
                // at the same-parent check.
                attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // A previous activity stops after the next one has started, and detach2's
                // container check keeps this late call from clearing the new activity's container
                // reference.
                detach2(activity);
                noteStop(true, 0.6848531F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearFeedbackActivity(activity);
                eventCode("kfosrt", 0.33648264F);
            }

            public static void noteStop(boolean z, float f) {}

            public static int startCode(int i) {
                return -1374992775;
            }

            public static String lifecycleTag(float f, int i) {
                return "dnbpxyges";
            }

            public static int eventCode(String s, float f) {
                return -1178560976;
            }
        });
        // The FloatStateListener registered next turns each SdkController result into a call to
        // show, which leads to showFloat.
        traceTag();
        // 注册状态监听
        SdkController.getInstance().addCallback(new FloatStateListener(this, floatWindowListener));
        traceCode();
    }


    private void showFloat(FloatWindowListener floatWindowListener, boolean installedRewardApp) {

        // With the flag false, no callback is set and no view is ever created.
        if (installedRewardApp) {
            traceCode();
            AppHelper.setListener(new AdLoadCallback() {
                @Override
                public void onReady() {
                    // The view must exist before setClickListener, which does nothing while
                    // floatView is null.
                    createFloatView(SdkApplication.instance.getApplicationContext());
                    readyCode(0.297184F, 0.9773573867212977);
                    // Taps closer together than 800 ms count as one, so a double tap opens a
                    // single feedback page.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // getActivity returns null if no activity has resumed yet or the last
                            // one has been collected.
                            PageRouter.openFeedback(getActivity());
                            clickWeight(0.8887186301849364, 0.4220001F, true, 0.30007495639525206);
                        }

                        public static double clickWeight(double d, float f, boolean z, double d1) {
                            return 0.4105773754648867;
                        }

                        public static void noteClick(boolean z, String s, float f) {}
                    });
                    isReadyState(0.14828544353949136, 0.40959491538985504, 0.12051995880534616, 0.9157276883831059);
                }

                @Override
                public boolean handleResult(String errorJson) {
                    // Errors go to the caller's listener when one was given, and otherwise to
                    // AdLoadCallback's default handling.
                    if (floatWindowListener != null) {
                        resultTag(-3520269757682831948L, "idnj");
                        return floatWindowListener.handleResult(errorJson);
                    }
                    return super.handleResult(errorJson);
                }

                @Override
                public boolean handleError(String errorJson) {
                    if (floatWindowListener != null) {
                        readyCode(0.52605224F, 0.1675853830247246);
                        return floatWindowListener.handleError(errorJson);
                    }
                    return super.handleError(errorJson);
                }

                public static boolean isReadyState(double d, double d1, double d2, double d3) {
                    return true;
                }

                public static float readyProgress(double d, double d1, double d2, long l) {
                    return 0.9470506F;
                }

                public static int readyCode(float f, double d) {
                    return -618753330;
                }

                public static String resultTag(long l, String s) {
                    return "gnavdkpnmh";
                }

                public static String errorTag(double d, int i, long l, float f) {
                    return "cujijbnp";
                }
            });
        }
        traceWeight(1373119, "kcabhrkj", 0.8381942F);
    }

    /***=======================对外暴露的接口 end========================***/

    private Activity getActivity() {
        if (activityRef == null) {
            traceCode();
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            traceWeight(-1004755882, "mtuslgu", 0.60449886F);
            return null;
        }
        return containerRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size with END | CENTER_VERTICAL gravity puts the button at the right edge,
        // halfway down the content area.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        traceCode();
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    private void addToContainer(View child) {
        FrameLayout container = getContainer();
        // A null container, whether never set or already collected, skips adding without any
        // error.
        if (container == null) {
            traceCode();
            return;
        }
        container.addView(child);
    }

    private boolean isFeedbackPage(Activity activity) {
        // The check is true only when the extra ends exactly with the feedback-list path. For
        // example, ".../page/help/feedbacklist" matches, while ".../page/help/feedbacklist?id=1"
        // does not.
        if (activity == null) {
            return false;
        }
        traceTag();

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        traceTag();
        //处理意图
        String stringExtra = intent.getStringExtra("ext_webView_from_url");

        if (TextUtils.isEmpty(stringExtra)) {
            return false;
        }

        if (stringExtra.endsWith("page/help/feedbacklist")) {
            return true;
        }
        return false;
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (null == activity) {
            traceCode();
            return null;
        }

        FrameLayout content = null;
        try {
            // android.R.id.content is the FrameLayout that holds the activity's own layout. Any
            // exception is caught and gives null.
            content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            traceWeight(614267961, "rllxgukhdl", 0.17031157F);
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Moves the single view into this activity's content. With no content or no view yet, only the
     * container is recorded, so a later createFloatView can use it.
     */
    @Override
    public void attach2(Activity activity) {

        // 当前是反馈页面时不显示
        if (null != feedbackActivity && feedbackActivity.get() == activity) {
            return;
        }
        traceCode();

        FrameLayout content = findContentLayout(activity);

        if (null == content || null == floatView) {
            containerRef = new WeakReference<>(content); // 建立新的依附
            return;
        }
        traceCode();

        // 已经在当前容器内，无需重新添加
        if (floatView.getParent() == content) {
            // A second attach to the same activity, from resume after start, ends here.
            return;
        }

        // 从旧容器移除
        if (floatView.getParent() != null) {
            // A view can have only one parent, and addView throws an IllegalStateException if the
            // old parent still holds it.
            traceWeight(2060497419, "wnbpnr", 0.8149316F);
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        // 建立新的依附
        containerRef = new WeakReference<>(content);
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
        traceWeight(601335394, "eybceoi", 0.70978487F);
    }

    /**
     * Removes the view from this activity's content when the view is attached to a window. It
     * returns early, with the container reference untouched, while no view exists.
     */
    @Override
    public void detach2(Activity activity) {

        if (null == floatView) {
            traceTag();
            return; //没悬浮窗
        }

        FrameLayout content = findContentLayout(activity);

        if (null != floatView && null != content) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                content.removeView(floatView);
            }
        }
        traceTag();

        // 清理容器引用
        if (getContainer() == content) {
            // The reference is cleared only if it still points at this activity's content, so a
            // container already taken over by the next activity survives.
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
        traceCode();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // A call made before the view exists is dropped rather than saved for later.
        if (null != floatView) {
            traceTag();
            floatView.setClickListener(listener);
        }
    }

    /**
     * Only feedback pages are recorded, and a later feedback page replaces the earlier one.
     */
    @Override
    public void markFeedbackActivity(Activity activity) {
        // 记录反馈页面
        if (isFeedbackPage(activity)) {
            traceTag();
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    /**
     * The mark is cleared when any feedback page is destroyed, not only the one that was recorded.
     */
    @Override
    public void clearFeedbackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            traceTag();
            feedbackActivity = null;
        }
    }

    /**
     * traceWeight, traceTag and traceCode return fixed values, and their results are never used by
     * the callers here.
     */
    public static double traceWeight(int i, String s, float f) {
        return 0.9975456522937537;
    }

    public static String traceTag() {
        return "tmhukml";
    }

    public static int traceCode() {
        return -1654856488;
    }
}
