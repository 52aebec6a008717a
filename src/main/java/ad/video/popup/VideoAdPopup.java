/*
 * Shows a video ad as a full-size player laid over the host activity's decor view, and turns the
 * player's callbacks into reports, click handling and end-of-play pages. showPlayer builds the
 * MediaPlayer once, attaches it, sets up a SmartH5View when the ad supports it, and loadVideo then
 * sets the video source; from then on the player drives this object through its listener methods.
 * When play ends, or stalls with the one reason string that onError checks, showFallbackPage
 * either opens the render HTML page or lets renderVideoInfo choose between an end card, a smart H5
 * overlay, an H5 page, a pop window or a direct open. The flags playEnded, errorOccurred,
 * h5Showing and resumePending are shared by those paths and by onResume, which uses them to decide
 * whether to finish the activity. The close callbacks all end in closePopup, which removes the
 * player and finishes the activity.
 */
package ad.video.popup;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.ADMarkInfo;
import com.vivo.ad.model.Deeplink;
import com.vivo.ad.model.NormalAppInfo;
import com.vivo.ad.model.Video;
import com.vivo.ad.model.e;
import com.vivo.ad.video.video.MediaPlayer;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;

import util.AdClickHandler;
import util.AdEventTracker;
import ad.display.AdLog;
import util.AdReporter;
import util.AdStyleUtils;
import util.DisplayUtils;
import ad.display.PackageUtils;
import util.PrefsHelper;
import util.RewardTipsDialog;
import dialog.DialogHelper;
import app.ad.video.VideoAdListener;
import sdk.AdSdkConfig;
import image.ImageLoader;
import feedback.FeedbackDialog;
import h5.SmartH5Callback;
import h5.SmartH5View;
import listener.FeedbackClickListener;
import listener.PlayerButtonListener;
import config.AppConfig;
import config.AppSettings;

public class VideoAdPopup implements MediaPlayer.u348a, VideoPlayerCallback {
    private static final String LOG_TAG = "f";
    public Activity activity;
    public ADItemData adData;
    public VideoAdListener adListener;
    /**
     * Passed through unchanged to every AdClickHandler, PackageUtils and SmartH5View call that
     * opens or loads the ad.
     */
    public int index;
    /**
     * Set by ኲ and cleared only by onReset; it picks disapTime "2" in the close reports and makes
     * onResume close the popup after returning from an H5 page.
     */
    public boolean playEnded;
    /**
     * Set by loadVideo and cleared by closePopup; showPlayer builds a player only while both this
     * and playerAttached are false.
     */
    public boolean videoLoaded;
    public String positionId;
    public MediaPlayer mediaPlayer;
    /**
     * Toggled only by ᦏ; it is not passed to the player, and onStart reads its own parameter of
     * the same name instead.
     */
    public boolean muted;
    public BackUrlInfo backUrlInfo;
    /**
     * Set when showPlayer attaches the player, cleared when the view detaches and by onReset.
     */
    public boolean playerAttached;

    /**
     * Set when the SmartH5View callback reports onH5Close; showSmartH5 reads it to decide whether
     * the close button shows before the delay.
     */
    private boolean smartClosable;
    private SmartH5View smartH5View;
    /**
     * Set once the smart H5 page reports it has loaded; after that, the first show call in delay
     * mode no longer passes true.
     */
    private boolean closeBtnShown;

    /**
     * Set just before an H5 page is opened, so the next onResume checks whether to close and 㛀
     * sends the state-based close report; onResume clears it after that check.
     */
    private boolean resumePending;
    /**
     * True when no ad config exists, otherwise true only when the config's play-end interaction is
     * 2; when false, a web ad without an active deeplink is opened directly at play end.
     */
    private boolean interactOnPlayEnd = true;
    /**
     * Set whenever an end page or fallback page is shown; while true, shouldInterceptJump never
     * diverts a click, and onResume checks whether to close.
     */
    private boolean h5Showing;
    /**
     * Fixed at construction from the ad data; selects the SmartH5View overlay over the plain H5
     * page.
     */
    private boolean smartH5Mode;

    /**
     * Result of the most recent open call; each caller sets it before calling reportClick, which
     * sends it with the click report.
     */
    private int clickResult;
    private String sourceTag;
    /**
     * Stays -1 until getButtonText or openPopWindow sets it: 1 when the app is not installed, 2
     * when the installed app has no active deeplink, 3 for rpk, web, other or active-deeplink ads,
     * and 4 when the appointment package is not installed.
     */
    private int buttonType = -1;
    /**
     * Cache for getButtonText; an empty value means it still has to be computed.
     */
    private String buttonText = "";
    /**
     * Starts at 1 and is set to 0 by checkContentValid when title, description or icon is missing;
     * it is sent with every show report in 㰢.
     */
    private int contentValid = 1;

    /**
     * Per-instance half of the click guard; the other half is the "is_click" value in AppConfig.
     */
    private boolean clicked;
    private boolean showReported;
    /**
     * Volatile so the once-only STARTPLAY check sees the latest value if onStart runs off the main
     * thread.
     */
    private volatile boolean startReported;
    private boolean errorOccurred;
    /**
     * Set when the smart H5 overlay is clicked in closeNow mode, so the next 㛀 sends the
     * state-based close report; 㛀 then clears it.
     */
    private boolean closeFromH5;

    /**
     * While true, onResume skips the 㤖 call on the player, so an open dialog keeps playback
     * stopped.
     */
    private boolean dialogShowing;

    /**
     * All its pending delayed posts are dropped in closePopup.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Close button delay in seconds; showSmartH5 multiplies it by 1000 for postDelayed.
     */
    private long closeBtnDelay = 0;

    public VideoAdPopup(@NonNull Activity activityParam, @NonNull ADItemData adItemData,
                        @NonNull VideoAdListener videoAdListener,
                        String positionIdParam, String sourceParam,
                        BackUrlInfo backUrlInfo, int index) {
        activity = activityParam;
        adData = adItemData;
        adListener = videoAdListener;
        positionId = positionIdParam;
        sourceTag = sourceParam;
        this.backUrlInfo = backUrlInfo;
        // Computed once here; it does not change if the ad data changes later.
        smartH5Mode = RewardTipsDialog.isSmartH5Supported(adItemData);

        // Must run before the first show report, because 㰢 sends contentValid as it stands.
        checkContentValid(adItemData);

        // Writes the current clicked value, false for a new instance, into the shared "is_click"
        // flag, so reportClick can track a click for this ad.
        AppConfig.getInstance().putBoolean("is_click", clicked);

        // With a config, an interaction value of 2 gives true and any other value, for example 1,
        // gives false; without a config the value stays true.
        if (adItemData.getAdConfig() != null) {
            closeBtnDelay = adItemData.getAdConfig().getH5CloseBtnDelayShowTime();
            interactOnPlayEnd = adItemData.getAdConfig().getPlayEndInteraction() == 2;
        } else {
            interactOnPlayEnd = true;
        }
        this.index = index;
    }

    /**
     * Registers the feedback button only when the ad has at least one feedback entry, and needs
     * mediaPlayer to exist already, which is why showPlayer calls it right after creating the
     * player. The dialog's show and dismiss listeners call 㟛 and 㤖 on the player and toggle
     * dialogShowing.
     */
    private void setupFeedback() {
        if (adData != null && adData.getFeedbacks() != null && adData.getFeedbacks().size() > 0) {
            mediaPlayer.ᢷ(new FeedbackClickListener() {
                @Override
                public void onClick(View v) {
                    new FeedbackDialog.Builder(activity)
                            .setSourceTag(positionId)
                            .setAdData(adData)
                            .setOnDismissListener(dismissListener)
                            .setOnShowListener(showListener).show();
                }
            });
        }
    }

    /**
     * Chooses the end-of-play presentation. The icon comes from the normal app info for style 2,
     * style 12, appointment or H5-style ads, from the rpk info for style 8, and from the source
     * avatar otherwise; missing info gives an empty icon.
     */
    private void renderVideoInfo(String buttonText, ADItemData adItemData) {
        int style = adItemData.getAdStyle();
        Video video = adItemData.getVideo();
        if (video == null) {
            return;
        }
        String title = video.getTitle();
        String desc = video.getDesc();
        String previewImgUrl = video.getPreviewImgUrl();
        NormalAppInfo normalAppInfo = adItemData.getNormalAppInfo();
        e rpkAppInfo = adItemData.getRpkAppInfo();
        String iconUrl;
        if (style == 2 || adItemData.isAppointmentAd() || adItemData.isH5Style() || style == 12) {
            if (normalAppInfo != null) {
                iconUrl = normalAppInfo.getIconUrl();
            } else {
                iconUrl = "";
            }
        } else if (style == 8) {
            if (rpkAppInfo != null) {
                iconUrl = rpkAppInfo.getIconUrl();
            } else {
                iconUrl = "";
            }
        } else {
            iconUrl = adItemData.getSourceAvatar();
        }
        // A missing title, description, icon or preview image rules out the end card; for example,
        // style 8 with no rpk info gives an empty icon and lands here.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(desc) || TextUtils.isEmpty(iconUrl) || TextUtils.isEmpty(previewImgUrl)) {
            h5Showing = true;
            boolean hasClickReward = false;
            Deeplink normalDeeplink = adItemData.getNormalDeeplink();
            if (normalDeeplink != null && 1 == normalDeeplink.getStatus()) {
                hasClickReward = true;
            }

            // Opens the ad at once only for a web ad whose config does not ask for play-end
            // interaction and whose deeplink is absent or not status 1; the click is reported with
            // area 3 and 1 and coordinates of -999. Every other case shows the pop window.
            if (adItemData.isWebAd() && !interactOnPlayEnd && !hasClickReward) {
                clickResult = AdClickHandler.openAd(activity, adItemData, true, 3,
                        1, positionId, sourceTag, backUrlInfo, 0, index);
                reportClick(-999, -999, -999, -999, 3, 1, false, "");
            } else {
                openPopWindow();
            }
        } else {
            // With full info, the smart H5 overlay wins, then the H5 page (with resumePending set
            // so onResume can close afterwards), then the native end card.
            if (smartH5Mode) {
                showSmartH5(true);
            } else if (adItemData.isH5Style()) {
                resumePending = true;
                openH5Page(true);
            } else {
                h5Showing = false;
                boolean fullScreen = AdStyleUtils.isFullScreen(adItemData);
                boolean showTitle = PrefsHelper.shouldShowTitle(adItemData);
                boolean showDesc = PrefsHelper.shouldShowDesc(adItemData);
                Bitmap app = ImageLoader.getInstance().load(iconUrl);
                Bitmap img = ImageLoader.getInstance().load(previewImgUrl);
                // Style 2 passes the app's score and download count, or -1 and "" when there is no
                // app info; style 8 always passes -1 and "", and other styles use the shorter ጱ
                // call without them.
                if (style == 2) {
                    float score = -1;
                    String downloadCount = "";
                    if (normalAppInfo != null) {
                        score = normalAppInfo.getScore();
                        downloadCount = normalAppInfo.getDownloadCount();
                    }
                    if (mediaPlayer != null) {
                        mediaPlayer.ࠂ(img, app, title, desc,
                                score, downloadCount, buttonText, adItemData.getAdLogo(), adItemData.getAdText(), adItemData.getTag(),
                                fullScreen, showTitle, showDesc, playEnded);
                    }
                } else if (style == 8) {
                    if (mediaPlayer != null) {
                        mediaPlayer.ࠂ(img, app, title, desc,
                                -1, "", buttonText, adItemData.getAdLogo(), adItemData.getAdText(), adItemData.getTag(),
                                fullScreen, showTitle, showDesc, playEnded);
                    }
                } else {
                    if (mediaPlayer != null) {
                        mediaPlayer.ጱ(img, app, title, desc, buttonText, adItemData.getAdLogo(), adItemData.getAdText(), adItemData.getTag(),
                                fullScreen, showTitle, showDesc, playEnded);
                    }
                }
                // Reported only for the native end card, not for the H5 or pop window paths.
                AdReporter.reportAction(adItemData, "3", positionId, "");
            }
        }
    }

    /**
     * Picks the in-play button with the same icon lookup as renderVideoInfo but without the
     * preview image check.
     */
    private void bindVideoButton(String buttonText, ADItemData adItemData) {
        int style = adItemData.getAdStyle();
        Video video = adItemData.getVideo();
        if (video == null) {
            return;
        }
        String title = video.getTitle();
        String desc = video.getDesc();
        String iconUrl;
        if (style == 2 || adItemData.isAppointmentAd() || adItemData.isH5Style() || style == 12) {
            e normalAppInfo = adItemData.getNormalAppInfo();
            if (normalAppInfo != null) {
                iconUrl = normalAppInfo.getIconUrl();
            } else {
                iconUrl = "";
            }
        } else if (style == 8) {
            e rpkAppInfo = adItemData.getRpkAppInfo();
            if (rpkAppInfo != null) {
                iconUrl = rpkAppInfo.getIconUrl();
            } else {
                iconUrl = "";
            }
        } else {
            iconUrl = adItemData.getSourceAvatar();
        }

        boolean showLogo = PrefsHelper.shouldShowLogo(adItemData);
        boolean autoPlay = PrefsHelper.shouldAutoPlay(adItemData);
        boolean autoClose = PrefsHelper.shouldAutoClose(adItemData);

        // A missing title, description or icon always gives the plain ᨱ button, whatever the
        // configured button style.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(desc) || TextUtils.isEmpty(iconUrl)) {
            if (mediaPlayer != null) {
                mediaPlayer.ᨱ(buttonText, adItemData, autoClose);
            }
        } else {
            // The button style is 0 when there is no ad config; 0 gives ᨱ, and any other value
            // gives ㄍ with dialogListener, so its dialog drives onPause and onResume.
            int style1 = 0;
            if (adItemData.getAdConfig() != null) {
                style1 = adItemData.getAdConfig().getVideoBtnStyle();
            }
            boolean fullScreen = AdStyleUtils.isVideoCard(adItemData);
            if (style1 == 0) {
                if (mediaPlayer != null) {
                    mediaPlayer.ᨱ(buttonText, adItemData, autoClose);
                }
            } else {
                if (mediaPlayer != null) {
                    mediaPlayer.ㄍ(adItemData, fullScreen, showLogo, autoPlay, dialogListener, positionId);
                }
            }
        }
    }

    /**
     * Runs only while no player is loaded or attached; a second call is ignored until closePopup
     * clears videoLoaded and the view detaches or onReset clears playerAttached.
     */
    @Override
    public void showPlayer() {
        if (!videoLoaded && !playerAttached) {
            playerAttached = true;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            mediaPlayer = new MediaPlayer(activity, adData);
            mediaPlayer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {

                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    AdLog.verbose(LOG_TAG, "onViewDetachedFromWindow");
                    // Detaching alone does not allow a rebuild, because videoLoaded stays true
                    // until closePopup.
                    playerAttached = false;
                }
            });
            mediaPlayer.setVideoPlayerListener(this);
            mediaPlayer.setLayoutParams(params);
            mediaPlayer.setClickable(true);
            // setupFeedback and bindVideoButton both need mediaPlayer, so they must come after it
            // is created.
            setupFeedback();

            String buttonText = getButtonText();
            bindVideoButton(buttonText, adData);

            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();

            // With landscape enabled, the player leaves room for the navigation bar: a bottom
            // margin of its height in portrait, a right margin in landscape.
            if (AppSettings.getInstance().isLandscapeEnabled()) {
                FrameLayout.LayoutParams playerParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                if (!DisplayUtils.isLandscape(activity)) {
                    playerParams.bottomMargin = DisplayUtils.getNavBarHeight(activity);
                } else {
                    playerParams.rightMargin = DisplayUtils.getNavBarHeight(activity);
                }
                rootView.addView(mediaPlayer, playerParams);
            } else {
                rootView.addView(mediaPlayer);
            }

            // The SmartH5View and its callback are created once and reused; the callback's own
            // reported flag sends the "2" action at most once for that view, even across onReset.
            if (smartH5Mode) {
                if (smartH5View == null) {
                    smartH5View = new SmartH5View(activity);
                    smartH5View.setCallback(new SmartH5Callback() {
                        private boolean reported = false;

                        @Override
                        public void onH5Loaded(String url) {
                            closeBtnShown = true;
                            if (!reported) {
                                AdReporter.reportAction(adData, "2", positionId, "");
                                reported = true;
                            }
                        }

                        @Override
                        public void onH5Close() {
                            smartClosable = true;
                        }
                    });
                }
                // Reloads the ad into the SmartH5View on every call to showPlayer, whether the
                // view was new or reused.
                smartH5View.loadAd(adData, positionId, backUrlInfo, 0, index);
            }

            loadVideo();
        }
    }

    /**
     * Marks the video as loaded before setting the source, so a showPlayer call made in between is
     * ignored.
     */
    private void loadVideo() {
        videoLoaded = true;
        Video video = adData.getVideo();
        String videoUrl = "";
        if (video != null) {
            videoUrl = video.getVideoUrl();
        }
        // The reward threshold defaults to 30 when the ad has no config; without a Video the
        // source URL is empty.
        int incentiveVideoGetRewardSec = 30;
        if (adData.getAdConfig() != null) {
            incentiveVideoGetRewardSec = adData.getAdConfig().getIncentiveVideoGetRewardSec();
        }
        if (mediaPlayer != null) {
            mediaPlayer.setVideoSource(videoUrl, "videoInStream", false, adData.getPositionId(), adData.getRequestID(), incentiveVideoGetRewardSec);
        }
    }

    /**
     * Acts only when the ad is retryable; the click is reported with area 1 and 3.
     */
    @Override
    public void 㶅(int downX, int downY, int upX, int upY) {
        if (activity != null && AdStyleUtils.isRetryable(adData)) {
            boolean directRetry = PrefsHelper.shouldRetry(adData);
            clickResult = AdClickHandler.openAdSimple(activity, adData, directRetry,
                    positionId, sourceTag, backUrlInfo, 0, index, adClickListener);
            reportClick(downX, downY, upX, upY, 1, 3, false, "");
        }
    }

    /**
     * Closes without any close report or listener call.
     */
    @Override
    public void 㾘() {
        AdLog.verbose(LOG_TAG, "onErrorClickClose");
        closePopup();
    }

    /**
     * reportStart is sent on every call, but STARTPLAY is tracked at most once per instance and
     * only when the muted argument is 0; onReset does not clear startReported.
     */
    @Override
    public void onStart(int muted) {
        AdLog.trace(LOG_TAG, "onStart:::" + muted);
        if (adListener != null) {
            adListener.onVideoStart();
        }
        AdReporter.reportStart(adData, positionId, sourceTag, AdSdkConfig.AdTypeConstants.TYPE + "");
        if (muted == 0 && !startReported) {
            startReported = true;
            AdEventTracker.track(adData, Constants.AdEventType.STARTPLAY, positionId);
        }
    }

    /**
     * The play-end report marks completion with 1, compared with 0 in 㛀; PLAYEND is tracked once
     * until onReset clears playEnded, and the fallback page follows every completion.
     */
    @Override
    public void ኲ(int playTime) {
        if (adListener != null) {
            adListener.onVideoComplete();
        }
        AdReporter.reportPlayEnd(adData, playTime, -1, 1, positionId, sourceTag);
        if (!playEnded) {
            playEnded = true;
            AdEventTracker.track(adData, Constants.AdEventType.PLAYEND, positionId);
        }

        showFallbackPage();
    }

    /**
     * Clears the once-only guards for click, play end and show, so a replay can track them again;
     * startReported and videoLoaded are left as they are.
     */
    @Override
    public void onReset() {
        if (mediaPlayer != null) {
            mediaPlayer.ㆺ();
        }
        clicked = false;
        playEnded = false;
        showReported = false;
        playerAttached = false;
        if (smartH5View != null) {
            smartH5View.reset();
        }
    }

    /**
     * Tells the listener onVideoPause, not onAdClose, before reporting the finish and closing.
     */
    @Override
    public void 㜭() {
        AdLog.verbose(LOG_TAG, "onCloseWhenFinish");
        if (adListener != null) {
            adListener.onVideoPause();
        }
        AdReporter.reportFinish(adData, positionId);
        closePopup();
    }

    /**
     * Reports play end with 0 before the close report; the listener gets onAdClose with the same
     * play time.
     */
    @Override
    public void 㛀(int playTime) {
        AdLog.verbose(LOG_TAG, "onClose");
        AdReporter.reportPlayEnd(adData, playTime, -1, 0, positionId, sourceTag);
        // A close after an H5 page uses the state report with disapTime "2" only when play ended
        // without an error; for example, playEnded and errorOccurred both true gives "1".
        if (resumePending || closeFromH5) {
            String disapTime = "1";
            if (playEnded && !errorOccurred) {
                disapTime = "2";
            }
            AdReporter.reportCloseWithState(adData, positionId, sourceTag, -1, playTime, 16, disapTime);
            closeFromH5 = false;
        } else {
            AdReporter.reportClose(adData, positionId, sourceTag, 1, playTime, 7);
        }

        if (adListener != null) {
            adListener.onAdClose(playTime);
        }
        closePopup();
    }

    /**
     * Opens with adClickListener, so shouldInterceptJump can divert the jump to an H5 page first.
     */
    @Override
    public void ᾲ(int xDown, int yDown, int xUp, int yUp, boolean canJump, int clickArea, int clickArea2, String imei) {
        if (activity != null) {
            clickResult = AdClickHandler.openAdWithListener(activity, adData, canJump, clickArea, clickArea2, positionId, sourceTag, backUrlInfo, 0, index, adClickListener);
            reportClick(xDown, yDown, xUp, yUp, clickArea, clickArea2, false, imei);
        }
    }

    /**
     * Callbacks are removed first so the delayed smart H5 show and attach runnables cannot run
     * against the player after it is dropped; with no activity, nothing else happens.
     */
    public void closePopup() {
        videoLoaded = false;
        mainHandler.removeCallbacksAndMessages(null);
        if (activity != null) {
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView();
            if (mediaPlayer != null) {
                rootView.removeView(mediaPlayer);
            }
            mediaPlayer = null;
            activity.finish();
        }
    }

    /**
     * Flips the local flag and calls ػ on the player, only when a player exists.
     */
    @Override
    public void ᦏ() {
        if (mediaPlayer != null) {
            muted = !muted;
            mediaPlayer.ػ();
        }
    }

    /**
     * Opens without adClickListener, so no H5 diversion happens, and reports the click with
     * fromButton true.
     */
    @Override
    public void 㪾(int xDown, int yDown, int xUp, int yUp, boolean canJump, int clickArea, int clickArea2, boolean fromButton) {
        if (activity != null) {
            clickResult = AdClickHandler.openAd(activity, adData, canJump, clickArea, clickArea2, positionId, sourceTag, backUrlInfo, 0, index);
            reportClick(xDown, yDown, xUp, yUp, clickArea, clickArea2, true, "");
        }
    }

    @Override
    public void onRewardVerify() {
        if (adListener != null) {
            adListener.onRewardVerify();
        }
    }

    /**
     * Every call sends AdReporter.reportClick with the current buttonType and clickResult, so
     * callers set clickResult from their open call first.
     */
    public void reportClick(int xDown, int yDown, int xUp, int yUp, int clickArea, int clickArea2, boolean fromButton, String imei) {
        // the click event is tracked only once, guarded by the stored "is_click" flag
        if (!clicked && !AppConfig.getInstance().getBoolean("is_click", false)) {
            clicked = true;
            AdEventTracker.trackClick(adData, Constants.AdEventType.CLICK, xDown, yDown, xUp, yUp, -999, -999, -999, -999, positionId);
            AppConfig.getInstance().putBoolean("is_click", clicked);
        }
        AdReporter.reportClick(adData, buttonType, clickArea, clickArea2,
                xDown, yDown, xUp, yUp, clickResult, positionId, sourceTag, AdSdkConfig.AdTypeConstants.TYPE + "", 0, fromButton, imei);
    }

    /**
     * Used by the ㄍ button's dialog; going through onPause and onResume also pauses and resumes
     * the SmartH5View.
     */
    private DialogHelper.DialogStateListener dialogListener = new DialogHelper.DialogStateListener() {
        @Override
        public void dismiss() {
            // Cleared before onResume runs, since onResume skips resuming the player while it is
            // true; onResume may also close the popup here if an H5 page had been shown and play
            // had ended.
            dialogShowing = false;
            onResume();
        }

        @Override
        public void onShow() {
            dialogShowing = true;
            onPause();
        }
    };

    /**
     * Used by the feedback dialog; unlike dialogListener it calls the player directly and leaves
     * the SmartH5View alone.
     */
    private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            if (mediaPlayer != null) {
                mediaPlayer.㟛();
            }
            dialogShowing = true;
        }
    };

    private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            if (mediaPlayer != null) {
                mediaPlayer.㤖();
            }
            dialogShowing = false;
        }
    };

    /**
     * Returns true in every case.
     */
    @Override
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onPause() {
        if (mediaPlayer != null) {
            mediaPlayer.㟛();
        }
        if (smartH5View != null) {
            smartH5View.pause();
        }
    }

    /**
     * Resumes the player unless a dialog is open or the player has been attached into the
     * SmartH5View.
     */
    @Override
    public void onResume() {
        if (mediaPlayer != null && !dialogShowing) {
            if (smartH5View == null || smartH5View != null && !smartH5View.isAttached(mediaPlayer)) {
                mediaPlayer.㤖();
            }
        }
        // After an H5 or fallback page, if play ended the listener gets onVideoPause; if only an
        // error occurred it gets onAdClose with the player position, or 0 without a player; then
        // the popup closes. Otherwise the popup stays open, and resumePending is cleared either
        // way.
        if (h5Showing || resumePending) {
            if (playEnded || errorOccurred) {
                if (adListener != null) {
                    if (playEnded) {
                        adListener.onVideoPause();
                    } else {
                        int position = 0;
                        if (mediaPlayer != null) {
                            position = mediaPlayer.getCurrentPosition();
                        }
                        adListener.onAdClose(position);
                    }
                }
                closePopup();
            }
            resumePending = false;
        }
        if (smartH5View != null) {
            smartH5View.resume();
        }
    }

    /**
     * Only the exact reason string compared here marks an error and shows the fallback page; every
     * reason goes to the listener and to the error report.
     */
    @Override
    public void onError(String reason) {
        if ("视频播放卡顿".equals(reason)) {
            errorOccurred = true;
            showFallbackPage();
        }

        if (adListener != null) {
            adListener.onVideoError(reason);
        }
        AdReporter.reportError(adData, 1, positionId, sourceTag);
    }

    /**
     * reportShow is sent on every call with contentValid; SHOW is tracked only once until onReset
     * clears showReported.
     */
    @Override
    public void 㰢() {
        AdReporter.reportShow(adData, contentValid, positionId, sourceTag, AdSdkConfig.AdTypeConstants.TYPE + "", 0, -999);
        if (!showReported) {
            showReported = true;
            AdEventTracker.track(adData, Constants.AdEventType.SHOW, positionId);
        }
    }

    /**
     * Returning true takes over the jump from AdClickHandler; false lets it go on as usual.
     */
    private AdClickHandler.ClickListener adClickListener = new AdClickHandler.ClickListener() {
        @Override
        public boolean shouldInterceptJump(ADItemData adItemData, boolean resume) {
            // While a page is already showing, nothing is diverted.
            if (!h5Showing) {
                // When resume is false, smart H5 mode shows the overlay and H5-style ads open the
                // H5 page, and either way the jump is taken over.
                if (!resume) {
                    if (smartH5Mode) {
                        showSmartH5(false);
                        return true;
                    } else if (adItemData.isH5Style()) {
                        resumePending = true;
                        openH5Page(false);
                        return true;
                    }
                }

                NormalAppInfo normalAppInfo = adItemData.getNormalAppInfo();
                // When resume is true, the jump is diverted only if the app info asks for H5 with
                // jumpH5 of 1: to the overlay in smart H5 mode, or to the H5 page for an H5-style
                // ad whose package is not installed.
                if (resume && smartH5Mode
                        && normalAppInfo != null && normalAppInfo.getJumpH5() == 1) {
                    showSmartH5(false);
                    return true;
                } else if (resume && normalAppInfo != null
                        && normalAppInfo.getJumpH5() == 1 && adItemData.isH5Style()
                        && !PackageUtils.isPackageInstalled(activity, normalAppInfo.getAppPackage())) {
                    resumePending = true;
                    openH5Page(false);
                    return true;
                }
            }
            return false;
        }
    };

    /**
     * With no render HTML it falls back to renderVideoInfo; otherwise it opens the fallback page
     * and marks the ad's mark info so its close is reported.
     */
    private void showFallbackPage() {
        if (activity != null && adData != null) {
            String render = adData.getRenderHtml();
            if (TextUtils.isEmpty(render)) {
                renderVideoInfo(getButtonText(), adData);
            } else {
                h5Showing = true;
                PackageUtils.openFallbackPage(activity, adData, false, true, backUrlInfo,
                        positionId, 0, index);
                ADMarkInfo adMarkInfo = adData.getADMarkInfo();
                if (adMarkInfo != null) {
                    adMarkInfo.setReportClose(true);
                }
            }
        }
    }

    /**
     * Sets the label and buttonType on every call and does not touch the buttonText cache; unlike
     * getButtonText, an app ad with no app info is treated as not installed and gets type 1.
     */
    private void openPopWindow() {
        if (adData == null) {
            AdLog.verbose(LOG_TAG, "openPopWindowClick mAdItemData is null");
            return;
        }

        String string = "立即打开";
        Deeplink normalDeeplink = adData.getNormalDeeplink();
        NormalAppInfo normalAppInfo = adData.getNormalAppInfo();
        boolean isRpkAd = adData.isRpkAd();

        if (isRpkAd) {
            buttonType = 3;
            string = "查看详情";
        } else if (adData.isAppAd()) {
            if (normalAppInfo == null || !PackageUtils.isPackageInstalled(activity, normalAppInfo.getAppPackage())) {
                buttonType = 1;
                string = "点击安装";
            } else {
                if (normalDeeplink != null && 1 == normalDeeplink.getStatus()) {
                    buttonType = 3;
                    string = "查看详情";
                } else {
                    buttonType = 2;
                    string = "立即打开";
                }
            }
        } else if (adData.isAppointmentAd()) {
            if (normalAppInfo == null || !PackageUtils.isPackageInstalled(activity, normalAppInfo.getAppointmentPackage())) {
                buttonType = 4;
                string = "立即预约";
            } else {
                buttonType = 2;
                string = "立即打开";
            }
        } else {
            buttonType = 3;
            string = "查看详情";
        }

        if (mediaPlayer != null) {
            mediaPlayer.ҩ(string, playEnded, new PlayerButtonListener() {
                @Override
                public void onPrimaryClick(int xDown, int yDown, int xUp, int yUp) {
                    // The primary click opens the ad with area 4 and 2 and reports the same areas;
                    // the secondary click does nothing.
                    boolean canJump = PrefsHelper.shouldRewardOnClose(adData);
                    clickResult = AdClickHandler.openAd(activity, adData, canJump, 4,
                            2, positionId, sourceTag, backUrlInfo, 0, index);
                    reportClick(xDown, yDown, xUp, yUp, 4, 2, false, "");
                }

                @Override
                public void onSecondaryClick(int xDown, int yDown, int xUp, int yUp) {

                }
            });
        }
    }

    /**
     * Computes the label once and caches it; for a non-web, non-rpk ad with no app info the label
     * stays empty, so the next call tries again and buttonType keeps its old value.
     */
    private String getButtonText() {
        if (TextUtils.isEmpty(buttonText)) {
            if (adData.isWebAd() || adData.isRpkAd()) {
                buttonText = "查看详情";
                buttonType = 3;
            } else {
                NormalAppInfo normalAppInfo = adData.getNormalAppInfo();
                if (normalAppInfo != null) {
                    if (adData.isAppointmentAd()) {
                        if (PackageUtils.isPackageInstalled(activity, normalAppInfo.getAppointmentPackage())) {
                            buttonText = "立即打开";
                            buttonType = 2;
                        } else {
                            buttonText = "立即预约";
                            buttonType = 4;
                        }
                    } else {
                        if (PackageUtils.isPackageInstalled(activity, normalAppInfo.getAppPackage())) {
                            boolean isOpenUrl = false;
                            Deeplink normalDeeplink = adData.getNormalDeeplink();
                            if (normalDeeplink != null && 1 == normalDeeplink.getStatus()) {
                                isOpenUrl = true;
                            }

                            if (isOpenUrl) {
                                buttonText = "查看详情";
                                buttonType = 3;
                            } else {
                                buttonText = "立即打开";
                                buttonType = 2;
                            }
                        } else {
                            buttonText = "点击安装";
                            buttonType = 1;
                        }
                    }
                }
            }
        }
        return buttonText;
    }

    /**
     * With closeNow false, the player gets 㟛 now, and a click on the overlay calls 㤖 and attaches
     * the player at once; with closeNow true, a click sets closeFromH5, calls Ⲿ and attaches the
     * player 500 ms later. Any exception is only logged, so a failure leaves the current view in
     * place.
     */
    private void showSmartH5(final boolean closeNow) {
        try {
            if (!closeNow) {
                mediaPlayer.㟛();
            }
            if (smartH5View != null) {
                smartH5View.setAdInfo(adData.getAdLogo(), adData.getAdText(), adData.getTag());
                smartH5View.setClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (!closeNow) {
                                mediaPlayer.㤖();
                                smartH5View.attachPlayer(mediaPlayer);
                            } else {
                                closeFromH5 = true;
                                mediaPlayer.Ⲿ();
                                mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        smartH5View.attachPlayer(mediaPlayer);
                                    }
                                }, 500);
                            }
                        } catch (Exception e) {
                            AdLog.warn(LOG_TAG, "showSmartH5:onClick:-->" + e.getMessage());
                        }
                    }
                });
                // with a delay the close button only shows early once the page reported it may be closed
                if (closeBtnDelay > 0) {
                    // With a delay of 3, for example, the overlay first shows with true only if
                    // smartClosable is set and closeBtnShown is not, then shows again with true
                    // after 3000 ms.
                    smartH5View.show(mediaPlayer, !closeBtnShown && smartClosable);
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            smartH5View.show(mediaPlayer, true);
                        }
                    }, closeBtnDelay * 1000L);
                } else {
                    smartH5View.show(mediaPlayer, true);
                }
            }
        } catch (Exception e) {
            AdLog.warn(LOG_TAG, "showSmartH5:-->" + e.getMessage());
        }
    }

    /**
     * The H5 page may jump only after an error or after play ended; disapTime follows the same
     * rule as in 㛀, and the position is 0 when there is no player.
     */
    private void openH5Page(boolean closeNow) {
        boolean canJump = errorOccurred || playEnded;
        String disapTime = "1";
        if (playEnded && !errorOccurred) {
            disapTime = "2";
        }
        int currentPosition = mediaPlayer != null ? mediaPlayer.getCurrentPosition() : 0;
        PackageUtils.openSmartH5(activity, adData, false,
                false, backUrlInfo, positionId, -1, 0, index, canJump,
                disapTime, currentPosition, closeNow);
    }

    /**
     * Uses the same icon lookup as renderVideoInfo without the preview image check; with no Video,
     * contentValid stays 1.
     */
    private void checkContentValid(ADItemData adData) {
        int style = adData.getAdStyle();
        Video video = adData.getVideo();
        if (video == null) {
            return;
        }
        String title = video.getTitle();
        String desc = video.getDesc();
        String iconUrl;
        e normalAppInfo = adData.getNormalAppInfo();
        e rpkAppInfo = adData.getRpkAppInfo();
        if (style == 2 || adData.isAppointmentAd() || adData.isH5Style() || style == 12) {
            if (normalAppInfo != null) {
                iconUrl = normalAppInfo.getIconUrl();
            } else {
                iconUrl = "";
            }
        } else if (style == 8) {
            if (rpkAppInfo != null) {
                iconUrl = rpkAppInfo.getIconUrl();
            } else {
                iconUrl = "";
            }
        } else {
            iconUrl = adData.getSourceAvatar();
        }
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(desc) || TextUtils.isEmpty(iconUrl)) {
            this.contentValid = 0;
        }
    }
}
