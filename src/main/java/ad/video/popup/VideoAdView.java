package ad.video.popup;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.o.c;
import com.vivo.mobilead.unified.base.view.o.d;

import app.ad.video.VideoAdListener;
import app.callback.ProgressListener;

import ad.display.AdClickUtil;
import display.AdReporter;
import ad.display.DensityUtils;
import display.EventReporter;
import ad.display.PackageUtils;
import ad.display.ResUtils;

import feedback.dialog.FeedbackDialogBuilder;

import listener.VideoViewCallback;
import listener.WifiSettingsHelper;

public class VideoAdView extends VideoAdPopup {
    private d webView;
    private c downloadButton;
    private int endPageMode;
    private boolean webReady = false;
    private com.vivo.ad.video.c.d playerView;
    private int downloadButtonMode;
    private boolean showingEndCard = false;
    private boolean muted2 = false;
    private boolean dialogShowing2 = false;

    /**
     * Opening the feedback dialog pauses playback. The flag stops the end card from resuming
     * underneath it.
     */
    private DialogInterface.OnShowListener showListener2 = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            dialogShowing2 = true;
            onPause();
        }
    };

    /**
     * Closing the dialog clears the flag before calling onResume, so the end card can resume
     * again.
     */
    private DialogInterface.OnDismissListener dismissListener2 = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            dialogShowing2 = false;
            onResume();
        }
    };
    private VideoViewCallback videoCallback = new VideoViewCallback() {
        @Override
        public void onStart() {
        }

        @Override
        public void onEnd() {
        }

        @Override
        public void onProgressChange(int progress, int duration) {
        }

        @Override
        public void onDialogShow() {
            dialogShowing2 = true;
            onPause();
        }

        @Override
        public void onDialogDismiss() {
            dialogShowing2 = false;
            onResume();
        }

        @Override
        public void onFeedbackClick() {
            new FeedbackDialogBuilder(activity)
                .setPositionId(positionId)
                .setAdData(adData)
                .setDismissListener(dismissListener2)
                .setShowListener(showListener2)
                .show();
        }

        @Override
        public void onCloseClick() {
            closeAd();
        }

        @Override
        public void onMuteClick() {
            // webView exists here because show() builds it before playerView receives this
            // callback. The same flag is applied when the end card appears.
            muted2 = !muted2;
            webView.setMute(muted2);
        }
    };

    public VideoAdView(
        @NonNull Activity activity,
        @NonNull ADItemData adData,
        @NonNull VideoAdListener adListener,
        String positionId,
        String reportType,
        BackUrlInfo backUrlInfo,
        int showCount) {
        super(activity, adData, adListener, positionId, reportType, backUrlInfo, showCount);
        if (adData.getAdConfig() != null) {
            int activityControl = adData.getAdConfig().getActivityControl();
            // Bits 1 and 2 of activityControl set the modes. Without an ad config both stay 0, so
            // the end-page and download-button branches never run.
            endPageMode = PackageUtils.getBit(activityControl, 1);
            downloadButtonMode = PackageUtils.getBit(activityControl, 2);
        }
    }

    private void setupFeedback() {
        if (activity != null) {
            activity.finish();
        }
    }

    private void openPopWindow() {
        webView = new d(activity);
        webView.setWebCallback(new ProgressListener() {
            @Override
            public void onStart() {
                // webReady decides whether error, skip, interrupt and timeout switch to the end
                // card.
                webReady = true;
            }

            @Override
            public void onProgress(int progress) {
                // This reports a click on every progress update, so it can fire many times per
                // page load.
                reportClick(-999, -999, -999, -999, 6, 1, false, "");
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onFailure(String message) {
                webReady = false;
            }
        });
        webView.ᓒ(adData, positionId, backUrlInfo, 0, showCount);
        // The view is attached hidden; loadVideo makes it visible.
        webView.setVisibility(View.INVISIBLE);
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(webView);
        }
    }

    private void closeAd() {
        // The host activity is finished before the listener and reporter are told of the close.
        setupFeedback();
        if (adListener != null) {
            adListener.onProgress(0);
        }
        AdReporter.feedAdListener(adData, positionId, adData.getAdReportType(), 5, 0, 6);
    }

    private void loadVideo() {
        // This is set first so that pause, resume, mute and destroy switch to webView from now on.
        // webView and playerView must already exist, which show() ensures.
        showingEndCard = true;
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            if (mediaPlayer != null) {
                mediaPlayer.ㆺ();
                decorView.removeView(mediaPlayer);
            }
        }
        webView.setVisibility(View.VISIBLE);
        webView.setMute(muted2);
        playerView.setVisibility(View.VISIBLE);
        playerView.setMuteUi(muted2);
    }

    private void showFallbackPage() {
        playerView = new com.vivo.ad.video.c.d(activity);
        playerView.䌑();
        playerView.setVisibility(View.GONE);
        // The download button is added only when downloadButtonMode is 1.
        if (downloadButtonMode == 1) {
            downloadButton = new c(activity);
            downloadButton.setImageBitmap(ResUtils.getBitmap(activity, "vivo_module_web_download.png"));
            RelativeLayout.LayoutParams downloadButtonParams = new RelativeLayout.LayoutParams(
                DensityUtils.dpToPx(activity, 52.0F), DensityUtils.dpToPx(activity, 52.0F));
            // In RelativeLayout, rules 11 and 12 are ALIGN_PARENT_RIGHT and ALIGN_PARENT_BOTTOM.
            downloadButtonParams.addRule(11);
            downloadButtonParams.addRule(12);
            // The bottom margin is 86dp when interact info b() is 2, and 126dp otherwise.
            if (adData != null && adData.getInteractInfo() != null && adData.getInteractInfo().b() == 2) {
                downloadButtonParams.bottomMargin = DensityUtils.dpToPx(activity, 86.0F);
            } else {
                downloadButtonParams.bottomMargin = DensityUtils.dpToPx(activity, 126.0F);
            }
            downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
            playerView.addView(downloadButton, downloadButtonParams);
            downloadButton.setDownloadListener(new WifiSettingsHelper() {
                @Override
                public void onDownloadTouch(View view, float startX, float startY, float endX, float endY) {
                    boolean wifiOnly = AdClickUtil.isDirectDownload(adData);
                    reportDownloadClick((int) startX, (int) startY, (int) endX, (int) endY, wifiOnly, 5, 2, "");
                }
            });
        }

        playerView.ኲ(adData, videoCallback);
        // Added after webView, so it is stacked above it in the decor view.
        if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(playerView);
        }
    }

    @Override
    public void show() {
        // This runs only once, before loading or attaching. openPopWindow must precede
        // showFallbackPage because videoCallback uses webView.
        if (!videoLoaded && !playerAttached) {
            super.show();
            openPopWindow();
            showFallbackPage();
        }
    }

    @Override
    public void onError(String message) {
        // This switches to the end card only when end-page mode is on and the web page is not
        // ready.
        if (!webReady && endPageMode == 1) {
            loadVideo();
        } else {
            super.onError(message);
        }
    }

    @Override
    public void onPause() {
        if (showingEndCard) {
            webView.ぜ();
        } else {
            super.onPause();
        }
    }

    @Override
    public void onResume() {
        if (showingEndCard) {
            // While a dialog is up, resume waits; dismissing the dialog calls onResume again.
            if (!dialogShowing2) {
                webView.ሩ();
            }
        } else {
            super.onResume();
        }
    }

    @Override
    public void onVideoComplete(int duration) {
        // In end-page mode, completion notifies onAdClick and reports the end. PLAYEND is sent
        // once, guarded by playEnded, and then the end card shows.
        if (endPageMode == 1) {
            if (adListener != null) {
                adListener.onAdClick();
            }
            AdReporter.reportVideoEnd(adData, duration, -1, 1, positionId, adData.getAdReportType());
            if (!playEnded) {
                playEnded = true;
                EventReporter.reportEvent(adData, Constants.AdEventType.PLAYEND, positionId);
            }
            loadVideo();
        } else {
            super.onVideoComplete(duration);
        }
    }

    @Override
    public void onPlayInterrupt(int code) {
        if (!webReady && endPageMode == 1) {
            loadVideo();
        } else {
            super.onPlayInterrupt(code);
        }
    }

    @Override
    public void onTimeout() {
        // Unlike error, skip and interrupt, timeout ignores endPageMode.
        if (!webReady) {
            loadVideo();
        } else {
            super.onTimeout();
        }
    }

    @Override
    public void onSkip() {
        if (!webReady && endPageMode == 1) {
            loadVideo();
        } else {
            super.onSkip();
        }
    }

    @Override
    public void toggleMute() {
        if (showingEndCard) {
            muted2 = !muted2;
            webView.setMute(muted2);
        } else {
            super.toggleMute();
        }
    }

    @Override
    public void destroy() {
        // Both branches destroy the base view; the end-card branch also destroys webView.
        if (showingEndCard) {
            super.destroy();
            webView.destroy();
        } else {
            super.destroy();
        }
    }
}
