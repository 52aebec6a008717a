/*
 * Builds the fragment for this module route and puts a floating ball view over it, with a guide
 * that is shown at most once. createFragment reads ksContentId from the config extras. It returns
 * a DrawVideoFragment, a feed page fragment or a content page loaded through KsAdSDK, or null when
 * there is no id or the load fails. attachFloatBall registers a lifecycle observer on the chosen
 * fragment. On resume, the observer adds the ball to the fragment's root view and either shows the
 * guide or schedules a try ten seconds later. The observer and that delayed runnable share
 * guideState, paused and handler. The static accessors read and write the same fields.
 */
package app.traffic.ui.module.ks;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.main.sdk.SdkController;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.main.traffic.ui.factory.DrawVideoFragment;

import listener.KsPageListener;
import listener.KsVideoListener;

import annotation.ContextAnnotation;

import route.ModuleRoute;

import analytics.AppHelper;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleRoute(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KsFloatBallModule extends QfqFragmentModule {

    /**
     * Cached after the first successful load, so later createFragment calls reuse the same page
     * instead of loading again.
     */
    private KsContentPage contentPage;
    private FlowBallView floatBall;
    /**
     * Holds 0 at first and 10 once a delayed guide has been scheduled, so later resumes do not
     * schedule again. It holds -1 when the delayed try fired while paused, so the next resume
     * shows the guide at once.
     */
    private int guideState = 0;
    private Handler handler;
    /**
     * Starts true, becomes false on resume and true on pause. The delayed runnable reads it to
     * decide whether it can show the guide now.
     */
    private boolean paused = true;

    /**
     * Returns the same fragment it was given, with an observer that manages the ball and the guide
     * for that fragment's lifecycle.
     */
    private Fragment attachFloatBall(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {

            private void positionFloatBall(Context context) {
                // Places the ball 20dp from the left and 50dp below the vertical middle of the
                // screen. For example, on a screen 2000px tall at density 3, y is 1000 + 150 =
                // 1150.
                floatBall.setX(QfqDensityUtil.dip2px(context, 20));
                floatBall.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));


            }

            @Override
            public void onStateChanged(@NonNull @ContextAnnotation LifecycleOwner source, @NonNull @ContextAnnotation Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        getGuideRatio();
                        paused = false;
                        // Returns before the ball exists if the fragment has no view yet. The
                        // observer stays registered, so the next resume tries again.
                        if (!fragment.isAdded() || fragment.getView() == null) {
                            return;
                        }
                        // Created only once. Later resumes reuse the ball that is already in the
                        // view tree.
                        if (floatBall == null) {
                            floatBall = new FlowBallView(fragment.getActivity());
                            getGuideRatio();
                            floatBall.setElevation(1);
                            Context context = fragment.getContext();
                            int width = QfqDensityUtil.dip2px(context, 60);
                            ViewGroup viewGroup = (ViewGroup) fragment.getView();
                            // The fragment's root view must be a ViewGroup for this cast. The ball
                            // is a 60dp square.
                            viewGroup.addView(floatBall, new ViewGroup.LayoutParams(width, width));
                            getGuideRatio();
                            // Posted so the position is set after the ball has been laid out, not
                            // before.
                            floatBall.post(() -> positionFloatBall(context));
                        }
                        shouldShowGuide(0.519344633693261, 0.34431595F, 0.64814615F);
                        // Once the ball is gone or the guide has already been shown, the observer
                        // removes itself and ignores all later events.
                        if (floatBall.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()) {
                            fragment.getLifecycle().removeObserver(this);
                            return;
                        }
                        getGuideTag();
                        if (floatBall.getVisibility() == View.VISIBLE && guideState != 10) {
                            if (guideState == 0) {
                                guideState = 10;
                            }
                            if (guideState == -1) {
                                FlowBallGuideView.show(fragment.getActivity(), floatBall);
                                shouldShowGuide(0.08128844838759686, 0.5974119F, 0.80434746F);
                                fragment.getLifecycle().removeObserver(this);
                            } else {
                                // A new Handler replaces the field on each scheduling, so
                                // ON_DESTROY clears only the callbacks of the most recent one.
                                handler = new Handler();
                                handler.postDelayed(() -> showGuideOnce(fragment), 10000L);
                            }
                        }
                    } else {
                        getGuideTag();
                        // Removing pending callbacks here keeps showGuideOnce from running against
                        // a destroyed fragment.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (handler != null) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            paused = true;
                        }
                    }
                } catch (Exception e) {
                    return;
                }
                getGuideTag();
            }

            // Runs ten seconds after a resume. If the fragment was paused by then, it marks
            // guideState as -1 so the next ON_RESUME shows the guide. Otherwise it shows the guide
            // now and stops observing.
            private void showGuideOnce(Fragment fragment) {
                if (paused) {
                    guideState = -1;
                    getGuideTag();
                } else {
                    FlowBallGuideView.show(fragment.getActivity(), floatBall);
                    getGuideTag();
                    fragment.getLifecycle().removeObserver(this);
                }
            }

            // Returns a constant; the calls above ignore the result.
            public static double getGuideRatio() {
                return 0.735634423302861;
            }

            public static String getGuideTag() {
                return "pux";
            }

            public static boolean shouldShowGuide(double v, float v1, float v2) {
                return true;
            }
        });
        reportEvent(276433255);

        return fragment;
    }

    private void loadContentPage() {

        // Stays 0 when the key is missing or cannot be parsed, and the scene is then built with 0.
        long ksContentId = 0;

        try {
            reportEvent(2037793766);
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception e) {
        }
        KsScene scene = new KsScene.Builder(ksContentId).build();
        getDefaultId();
        KsLoadManager mgr = KsAdSDK.getLoadManager();
        // Leaves contentPage null if the SDK gives no load manager or no page, and createFragment
        // then returns null.
        if (mgr == null) {
            return;
        }
        getDefaultId();
        contentPage = mgr.loadContentPage(scene);
        if (contentPage == null) {
            return;
        }
        getDefaultId();
        contentPage.setPageListener(new KsPageListener());
        contentPage.setVideoListener(new KsVideoListener(ksContentId));
        reportEvent(398549510);
    }

    public KsFloatBallModule() {
        getDefaultId();
    }

    /**
     * Each static setter assigns the field on the given instance and returns the same value.
     */
    public static Handler setHandler(KsFloatBallModule instance, Handler value) {
        instance.handler = value;
        return value;
    }

    public static Handler getHandler(KsFloatBallModule instance) {
        return instance.handler;
    }

    public static int setGuideState(KsFloatBallModule instance, int value) {
        instance.guideState = value;
        return value;
    }

    public static int getGuideState(KsFloatBallModule instance) {
        return instance.guideState;
    }

    public static boolean setPaused(KsFloatBallModule instance, boolean value) {
        instance.paused = value;
        return value;
    }

    public static boolean isPaused(KsFloatBallModule instance) {
        return instance.paused;
    }

    public static FlowBallView setFloatBall(KsFloatBallModule instance, FlowBallView value) {
        instance.floatBall = value;
        return value;
    }

    public static FlowBallView getFloatBall(KsFloatBallModule instance) {
        return instance.floatBall;
    }

    @Override
    public Fragment createFragment() {
        // Outside the "kuaishou" channel, and when the app id is not "20010", the Kuaishou content
        // is skipped and a DrawVideoFragment is used.
        if (!"kuaishou".equalsIgnoreCase(AppHelper.getChannel())) {
            reportEvent(-1870074769);
            if (!"20010".equals(SdkController.getInstance().getAppConfig().getAppId())) {
                return attachFloatBall(DrawVideoFragment.newInstance());
            }
        }
        long ksContentId = 0;
        String ksContentTypeStr = null;
        Map<String, Object> ext = config.getExt();
        try {
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            reportEvent(-240790838);
            if (ext.containsKey("ksContentType")) {
                ksContentTypeStr = ext.get("ksContentType").toString();
            }
        } catch (Exception e) {
        }
        // A missing or unparsable id leaves 0 here, so no fragment is produced.
        if (ksContentId == 0) {
            return null;
        }
        reportEvent(315762381);
        // Only the exact string "KS_CONTENT_TYPE_FEED" selects the feed fragment, which gets the
        // id in its arguments. Any other or absent type uses the content page.
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentTypeStr)) {
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("ksContentId", ksContentId);
            getDefaultId();
            fragment.setArguments(bundle);
            return attachFloatBall(fragment);
        } else {
            if (contentPage == null) {
                reportEvent(-456364910);
                loadContentPage();
            }
            if (contentPage == null) {
                return null;
            }
            getDefaultId();
            return attachFloatBall(contentPage.getFragment());
        }
    }

    /**
     * Returns a constant; the calls in this class ignore it.
     */
    public static long getDefaultId() {
        return 3924487113321858007L;
    }

    public static float reportEvent(int eventCode) {
        return 0.57481545F;
    }

}
