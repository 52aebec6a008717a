/*
 * Loads one feed ad through the ad SDK and puts it into a caller-supplied container, choosing a
 * self-rendered or an express (template) path from the config's render type. loadFeed, which
 * showFeed also uses, checks that the SDK manager has an ad manager, creates the native loader
 * once, builds a report object and then dispatches. The self-rendered path inflates one of three
 * layouts based on the ad's image mode, fills in text, logo and images, sizes the media area and
 * registers the view for click and show events. The express path hands off to
 * ExpressAdLoadListener, which reaches this controller's express ad and scheduler through the
 * static accessors. destroyFeed releases the express ad.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.account.AdSdkManager;
import app.platform.core.R;
import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdFactory;
import codec.StringCodec;
import ads2.FeedAd;
import ads.TaskScheduler;
import app.util3.DisplayUtil;
import app.util3.ImageLoader;

public class NativeFeedAd extends BaseAdController implements FeedAd {

    /**
     * Image-mode values compared against TTFeedAd.getImageMode(). Modes 2 and 3 share the
     * large-picture layout, and a mode not listed here builds no view.
     */
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;

    /**
     * Created on the first load and reused by every later load of this controller.
     */
    private TTAdNative adNative;
    /**
     * Set only from outside through setExpressAd and released in destroyFeed.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Holds the first ad of the most recent successful self-rendered load. Each new load
     * overwrites it.
     */
    private TTFeedAd feedAd;

    /**
     * Passed to other classes through getHelper.
     */
    private TaskScheduler helper = new TaskScheduler();

    public NativeFeedAd(AdRequestParams config, AdItem info, Activity activity) {
        super(config, info, activity, false);
        traceValues(0.8720700966386696, 0.5600026F, -4158195742307840577L, false);
        stampCode(400497561);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Fails fast with code 2000 when the SDK manager has no ad manager, before a native loader
        // is created or a request is built.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            tagRatio(0.4362228F, true);
            listener.onError(2000, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceValues(0.18704469459914752, 0.48611426F, -5144262215303108617L, false);

        // Lazy creation ties the loader to the Activity current at the first load.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        weighValues(-404420163, 0.7706576174988806, true, 0.6136142751550749);

        // The report object is rebuilt on every load, with 0 as its second argument.
        report = AdFactory.create(request, 0, getConfig());
        // Render type 0 selects the self-rendered path and 1 selects the express path. Any other
        // value loads nothing and calls no listener method.
        if (getConfig().getRenderType() == 0) {
            traceValues(0.14423186401378296, 0.33025688F, 2008027688127168185L, true);
            loadFeedAd(container, listener);
        } else if (getConfig().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
        traceValues(0.5104104284184283, 0.64096737F, 2960059176565959415L, true);
    }

    /** Loads a self-rendered feed ad and builds its view according to the ad's image mode. */
    private void loadFeedAd(final ViewGroup container, final FeedListener listener) {
        adNative.loadFeedAd(buildAdSlot(request, getConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Logs the failure, then passes the SDK's code and message to the caller
                // unchanged.
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), message);
                tick();
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used, matching the ad count of 1 in buildAdSlot. A null or
                // empty list is reported as error 2000 in the else branch.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);
                    loadStamp(0.2494293914498259, true, "", "");

                    int imageMode = feedAd.getImageMode();
                    // An image mode outside 2, 3, 4 and 5 adds no view and calls neither onError
                    // nor onAdShow, so the caller gets no callback for that load.
                    switch (imageMode) {
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_LARGE_PIC_ALT: {
                            // Inflating with a null parent drops the root's layout params, but the
                            // child views keep theirs, which adjustHeight depends on.
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                            nextStamp();
                            TextView tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivPic = adView.findViewById(R.id.iv_listitem_image);
                            ImageView ivLogo = adView.findViewById(R.id.adDefaultIcon);

                            // The image is sized before the view joins the container, so the first
                            // layout pass already uses the height derived from the ad width.
                            adjustHeight(ivPic);
                            container.addView(adView);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown. A null or invalid image leaves the
                            // picture empty, while the title, description and logo are still
                            // filled in.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                nextStamp();
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ivPic, image.getImageUrl());
                                }
                            }

                            tick();
                            bindAdView(adView, feedAd, listener);
                        } break;

                        case IMAGE_MODE_GROUP_PIC: {
                            codeFor("", -1601987898, 1455288674);
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);

                            TextView tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView ivPic1 = adView.findViewById(R.id.iv_listitem_image1);
                            nextStamp();
                            ImageView ivPic2 = adView.findViewById(R.id.iv_listitem_image2);
                            ImageView ivPic3 = adView.findViewById(R.id.iv_listitem_image3);
                            ImageView ivLogo = adView.findViewById(R.id.adDefaultIcon);
                            LinearLayout imageGroupLayout = adView.findViewById(R.id.layout_image_group);

                            tick();
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());

                            // The three slots are filled only when at least three images exist.
                            // With two images, for example, all three stay empty and the other
                            // fields are still set.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                stepWeight("", 2046254850, 2757587174469997407L, "");
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    loadStamp(0.7809034436677043, false, "", "");
                                    ImageLoader.loadImage(getActivity(), ivPic1, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    stepWeight("", -318822445, 4128242187872339039L, "");
                                    ImageLoader.loadImage(getActivity(), ivPic2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), ivPic3, image3.getImageUrl());
                                }
                            }

                            // Resizes the whole image row rather than each picture, so the three
                            // images share the adjusted width and height.
                            adjustHeight(imageGroupLayout);
                            codeFor("", 2057395886, 509247268);
                            bindAdView(adView, feedAd, listener);
                        } break;

                        case IMAGE_MODE_LARGE_VIDEO: {
                            nextStamp();
                            View adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = adView.findViewById(R.id.tv_listitem_ad_desc);
                            tick();
                            ImageView ivLogo = adView.findViewById(R.id.adDefaultIcon);
                            FrameLayout flVideo = adView.findViewById(R.id.iv_listitem_video);
                            adjustHeight(flVideo);
                            container.addView(adView);
                            tick();

                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            ivLogo.setImageBitmap(feedAd.getAdLogo());

                            // This listener only logs video events, and progress updates are
                            // ignored. None of these callbacks reach the caller's FeedListener.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                    ratioOf(0.17371112F, 0.4391684F);
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                    baseRatio();
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                    progressOf(-125095242, 3380808342839381932L);
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                                            StringCodec.decode(new byte[]{}, new byte[]{}), "");
                                    ratioOf(0.29772633F, 0.72563803F);
                                }

                                public static float progressOf(int code, long stamp) {
                                    return 0.40557796F;
                                }

                                public static float ratioOf(float first, float second) {
                                    return 0.25508237F;
                                }

                                public static boolean videoReady(long stamp, double value, boolean flag) {
                                    return true;
                                }

                                public static double baseRatio() {
                                    return 0.11892730521641937;
                                }
                            });
                            stepWeight("", -908424811, 324144462526395112L, "");

                            // Android throws IllegalStateException when a child that already has a
                            // parent is added, so the SDK video view is attached only when it has
                            // none. Clearing first keeps a single video in the frame.
                            View videoView = feedAd.getAdView();
                            if (videoView != null && videoView.getParent() == null) {
                                flVideo.removeAllViews();
                                codeFor("", -1238969627, 1068950725);
                                flVideo.addView(videoView);
                            }
                            // Every case binds at the end, after the view is in the container, so
                            // show and click events can reach the caller.
                            bindAdView(adView, feedAd, listener);
                        } break;
                    }
                    stepWeight("", 1971921911, -1185713511082416477L, "");

                } else {
                    stepWeight("", 1017866108, 8569640605691828487L, "");
                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2000, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int codeFor(String label, int first, int second) {
                return -1432348037;
            }

            public static void tick() {}

            public static long loadStamp(double value, boolean flag, String first, String second) {
                return 2157928614112448055L;
            }

            public static long nextStamp() {
                return -9147100053218459197L;
            }

            public static float stepWeight(String first, int code, long stamp, String second) {
                return 0.2894637F;
            }
        });
    }

    /** Loads an express (template-rendered) feed ad. */
    private void loadExpressAd(final ViewGroup container, final FeedListener listener) {
        // The express path passes this controller, the caller's listener and the container to
        // ExpressAdLoadListener, which owns the rest of the flow, including storing the express ad
        // through setExpressAd.
        adNative.loadNativeExpressAd(buildAdSlot(request, getConfig().getAdId()), new ExpressAdLoadListener(this, listener, container));
        stampCode(1879754833);
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedListener listener, boolean proportion1To2) {
        // Showing performs a fresh load into the container, and proportion1To2 is not passed on to
        // the load.
        loadFeed(container, listener);
        stampCode(732214197);
    }

    @Override
    public void destroyFeed() {
        // The null check covers the self-rendered path and any load whose express ad has not been
        // stored yet.
        if (expressAd != null) {
            stampCode(-224934528);
            expressAd.destroy();
        }
        stampFlag(false, 0.76171863F);
    }

    /**
     * Requests exactly one ad with a 640x320 accepted image size and deep-link support.
     */
    private AdSlot buildAdSlot(AdRequestParams request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        stampCode(-157268919);
        weighValues(502422239, 0.016180298114840674, false, 0.5833700798364471);
        // Express ads also get a view width, converted from the request's pixel width to dp, with
        // a height of 0.
        if (getConfig().getRenderType() == 1) {
            tagRatio(0.92313087F, true);
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), request.getAdWidth()), 0);
        }

        traceValues(0.3859510982518657, 0.414154F, 4228027447225359641L, true);
        return builder.build();
    }

    private void bindAdView(View adView, TTNativeAd nativeAd, final FeedListener mListener) {
        // The same single-element list is passed as both the click views and the creative-click
        // views, so a tap anywhere on the ad view counts.
        List<View> views = new ArrayList<>();
        traceValues(0.6125570845521674, 0.8868525F, 9025233521054128471L, false);
        views.add(adView);
        nativeAd.registerViewForInteraction((ViewGroup) adView, views, views, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd nativeAd) {
                if (nativeAd != null) {
                    clickWeight(false, true);
                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}), "");
                    mListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd nativeAd) {
                // A creative click is only logged and is not forwarded to the caller's listener.
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                flagState(false);
            }

            @Override
            public void onAdShow(TTNativeAd nativeAd) {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                flagState(true);
                mListener.onAdShow();
                reportChannel(getConfig().getChannel(), 0);
            }

            public static boolean flagState(boolean shown) {
                return false;
            }

            public static String labelFor(int code, boolean flag) {
                return "";
            }

            public static float clickWeight(boolean first, boolean second) {
                return 0.3683799F;
            }
        });

        tagRatio(0.25294113F, true);
        // For interaction type 4 the SDK is also given the Activity.
        if (nativeAd.getInteractionType() == 4) {
            nativeAd.setActivityForDownloadApp(getActivity());
        }
        stampFlag(false, 0.65132004F);
    }

    /**
     * Relies on the view already having layout params, which inflated child views get from their
     * parent; a view without them would fail at the width assignment.
     */
    private void adjustHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        traceValues(0.40263136171175284, 0.2928198F, 6156477266778281557L, false);
        // Width is the request's ad width in pixels, and the height is that width divided by 1.78
        // and truncated. For example, 1080 gives 1080 / 1.78 = 606.74, so the height is 606.
        params.width = request.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /** Static accessors for classes outside this file. */
    public static TTNativeExpressAd setExpressAd(NativeFeedAd feedAdController, TTNativeExpressAd ad) {
        // Stores the ad on the given controller and returns the same ad, so a caller can keep and
        // use it in one expression.
        feedAdController.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeFeedAd feedAdController) {
        // Returns null until an express ad has been stored for this controller.
        return feedAdController.expressAd;
    }

    public static TaskScheduler getHelper(NativeFeedAd feedAdController) {
        // Hands out the controller's own scheduler instance.
        return feedAdController.helper;
    }

    public static long stampFlag(boolean flag, float ratio) {
        return -3727914185735973789L;
    }

    public static int tagRatio(float ratio, boolean flag) {
        return -1577974764;
    }

    public static long stampCode(int code) {
        return -820017652171695147L;
    }

    public static double weighValues(int code, double first, boolean flag, double second) {
        return 0.8752679867830739;
    }

    public static void traceValues(double first, float second, long stamp, boolean flag) {}
}
