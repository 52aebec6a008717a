/*
 * Shows a reward ad full screen over an activity, with an AdWebView under a RewardAdView overlay
 * and an optional download button and close-confirmation view added on top. The web view's
 * ProgressListener drives state: each onComplete adds one to the watch count, granting the reward
 * once at rewardSec and showing the end state at countdownSec, while onStart marks the load as
 * failed. Exposure and the first click are each reported at most once. The dialog listeners share
 * closeDialogShowing, which stops onResume from resuming the web view while a dialog or confirm
 * view is up. The Activity constructor builds the views before initData binds them.
 */
package com.vivo.ad.video.reward;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ads.model.AdSdkConfig;
import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.AdConfig;
import com.vivo.ad.video.video.CloseConfirmView;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.Constants;
import com.vivo.mobilead.unified.base.view.web.AdWebView;
import com.vivo.mobilead.unified.base.view.web.DownloadImageView;

import display.AdClickHandler;
import ad.display.AdClickUtil;
import display.AdEventReporter;
import display.AdReporter;
import ad.display.AdSdkUtils;
import ad.display.AdTypeUtil;
import ad.display.DensityUtils;
import ad.display.PackageUtils;
import ad.display.ResUtils;

import app.ad.video.VideoAdListener;
import app.callback.ProgressListener;
import app.sensor.AdWidgetClickListener;
import app.sensor.PrivacyDetailDialog;

import action.DownloadClickListener;
import action.PlayerActionListener;

import ad.video.popup.VideoPlayerCallback;

import splash.DeviceHelper;

import feedback.dialog.FeedbackDialogBuilder;

public class RewardVideoView extends RelativeLayout implements VideoPlayerCallback {

  private Activity activity;
  private ADItemData adData;
  private AdWebView webView;
  private RewardAdView rewardAdView;
  private DownloadImageView downloadButton;
  private CloseConfirmView closeView;
  private VideoAdListener rewardListener; // 激励视频播放的listener
  private String reqId;
  private BackUrlInfo backUrlInfo;
  private int adSource;

  /**
   * Defaults used when the ad has no AdConfig; initData replaces both with the config values.
   */
  private int countdownSec = 12; //关闭倒计时
  private int rewardSec = 15;
  /**
   * Incremented once per web onComplete callback and compared with both rewardSec and
   * countdownSec.
   */
  private int watchCount = 0; // 记录观看时长

  private int adPosition = 0;

  /**
   * Set true by the web onStart callback and false by onFailure; while true, a close click closes
   * at once without confirmation.
   */
  private volatile boolean loadFailed = false; // 视频是否成功加载,false成功，true失败
  private volatile boolean rewarded = false; // 是否达到观看时长
  private volatile boolean muted	= false; // 是否外面静音

  /**
   * While true, onResume leaves the web view paused.
   */
  private volatile boolean closeDialogShowing = false; // 关闭提示弹框
  private volatile boolean shownReported = false;
  private volatile boolean clickReported = false;
  private volatile boolean videoStarted = false;
  private ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
    @Override
    public boolean onPreDraw() {
      // shownReported makes the exposure report and show event fire once, on the first pre-draw
      // where the view is shown.
      if (!shownReported && isShown()) {
        shownReported = true;
        AdReporter.reportExposure(adData, rewardAdView.getIconStatus(), reqId,
            adData.getAdReportType(), "" + AdSdkConfig.AdTypeConstants.REWARD_VIDEO, adPosition,
            -999);
        AdEventReporter.reportShowEvent(adData, Constants.AdEventType.SHOW, reqId);
      }
      return true;
    }
  };

  public RewardVideoView(Context context,
      AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RewardVideoView(Context context,
      AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public RewardVideoView(Activity activity, ADItemData adItemData, BackUrlInfo backUrlInfo,
      String reqId, int adSource, int adPosition, VideoAdListener rewardListener) {
    // Delegating to the two-argument constructor runs initViews first, so rewardAdView and webView
    // exist when initData uses them; activity must be set for show() to add the view.
    this(activity, null);
    this.activity = activity;
    initData(adItemData, backUrlInfo, reqId, adSource, adPosition);
    setRewardListener(rewardListener);
  }

  /**
   * 设置激励视频监听
   */
  private void setRewardListener(VideoAdListener rewardVideoAdListener) {
    this.rewardListener = rewardVideoAdListener;
  }

  /**
   * 初始化数据
   */
  private void initData(ADItemData adItemData, BackUrlInfo backUrlInfo, String reqId,
      int adSource, int adPosition) {
    this.adData = adItemData;
    this.reqId = reqId;
    this.adPosition = adPosition;
    this.backUrlInfo = backUrlInfo;
    this.adSource = adSource;
    // With null data nothing is bound and the default countdown and reward values stay.
    if (adData != null) {
      if (adItemData.getAdConfig() != null) {
        AdConfig adConfig = adItemData.getAdConfig();
        countdownSec = adConfig.getShowCloseBtnCountDownSec();
        rewardSec = adConfig.getIncentiveVideoGetRewardSec();
        // The download button is shown only when this control flag of the activity control equals
        // 1; otherwise it is hidden, or never created.
        if (1 == PackageUtils.getControlFlag(adConfig.getActivityControl(), 2)) {
          showDownloadButton(true);
        } else {
          showDownloadButton(false);
        }
      }
      // playerListener and dialogListener are field initializers, which run before the constructor
      // body, so they are already set here.
      rewardAdView.init(adItemData, playerListener);
      webView.bindData(adItemData, reqId, backUrlInfo, adPosition, adSource);
      // The close dialog is shown right after binding, only for ads AdTypeUtil selects.
      if (AdTypeUtil.needsCloseDialog(adData)) {
        rewardAdView.showCloseDialog(reqId, dialogListener);
      }
    }
  }

  private void initViews(Context context) {
    rewardAdView = new RewardAdView(context);
    webView = new AdWebView(context);
    webView.setWebCallback(new ProgressListener() {
      @Override
      public void onStart() {
        // This callback marks the load as failed, shows the end state and reports the failure to
        // the listener.
        loadFailed = true;
        rewardAdView.showEndState();
        if (rewardListener != null) {
          rewardListener.onAdFailed("互动广告加载出错");
        }
      }

      @Override
      public void onProgress(int webProgress) {
        // Passes the web progress as the click area, -999 for each coordinate, view id 6 and view
        // type 1; reportClick sends only the first click.
        reportClick(webProgress, -999, -999, -999, -999, 6, 1);
      }

      @Override
      public void onComplete() {
        watchCount++;
        // Example with rewardSec 15 and countdownSec 12: after 10 calls the overlay shows 5 left,
        // at 12 the end state appears, and at 15 the reward is verified once; later calls only
        // re-show the end state.
        if (watchCount >= rewardSec && !rewarded) { // 达到观看时长认为阅读完成
          rewarded = true;
          if (rewardListener != null) {
            rewardListener.onRewardVerify();
          }
          rewardAdView.showRewarded();
          webView.notifyRewarded();
        } else if (!rewarded) {
          rewardAdView.updateRewardCount(rewardSec - watchCount);
        }
        if (watchCount >= countdownSec) { // 达到倒计时间 显示关闭按钮
          rewardAdView.showEndState();
        }
      }

      @Override
      public void onFailure(String s) {
        // This callback clears the failure flag, and while the view is shown it resets the
        // remaining count to rewardSec and resumes the web view. Only on its first call does it
        // tell the listener the video started.
        loadFailed = false;
        if (isShown()) {
          rewardAdView.updateRewardCount(rewardSec);
          webView.resume();
        }
        if (!videoStarted && rewardListener != null) {
          videoStarted = true;
          rewardListener.onVideoStart();
        }
      }
    });
    LayoutParams webViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    addView(webView, webViewParams);
    LayoutParams rewardAdViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    addView(rewardAdView, rewardAdViewParams);
  }

  /**
   * The button is created once, lazily, as a 52 dp square at the bottom right; later calls only
   * toggle visibility, and a null context leaves it uncreated.
   */
  private void showDownloadButton(boolean isShown) {
    if (isShown) {
      if (downloadButton == null) {
        final Context context = getContext();
        if (context == null) {
          return;
        }
        downloadButton = new DownloadImageView(getContext());
        Bitmap downloadIcon = ResUtils.getBitmap(context, "vivo_module_web_download.png");
        downloadButton.setImageBitmap(downloadIcon);
        LayoutParams lp = new LayoutParams(DensityUtils.dpToPx(context, 52),
            DensityUtils.dpToPx(context, 52));
        lp.addRule(ALIGN_PARENT_RIGHT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        // Interaction type 2 places the button lower, 86 dp from the bottom instead of 126 dp.
        if (adData != null && adData.getInteractInfo() != null
            && adData.getInteractInfo().getType() == 2) {
          lp.bottomMargin = DensityUtils.dpToPx(context, 86);
        } else {
          lp.bottomMargin = DensityUtils.dpToPx(context, 126);
        }
        downloadButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(downloadButton, lp);
        downloadButton.setDownloadListener(new DownloadClickListener() {
          @Override
          public void onDownloadClick(View view, float downX, float downY, float upX, float upY) {
            boolean isAppDownload = AdClickUtil.isAppDownload(adData);
            // The click handler's result becomes the reported click area, with view id 5 and view
            // type 2.
            int clickAreaType = AdClickHandler.handleClick(getContext(), adData, isAppDownload,
                reqId, adData.getAdReportType(), backUrlInfo, adPosition, adSource);
            reportClick(clickAreaType, (int) downX, (int) downY, (int) upX, (int) upY, 5, 2);
          }
        });
      }
      if (downloadButton != null) {
        if (downloadButton.getVisibility() != View.VISIBLE) {
          downloadButton.setVisibility(View.VISIBLE);
        }
      }
    } else {
      if (downloadButton != null) {
        if (downloadButton.getVisibility() != View.GONE) {
          downloadButton.setVisibility(View.GONE);
        }
      }
    }
  }

  @Override public boolean onBackPressed() {
    // Always returns true and does nothing else.
    return true;
  }

  private void finishActivity() {
    if (getContext() instanceof Activity) {
      Activity activity = (Activity) getContext();
      activity.finish();
    }
  }

  private void closeAd() {
    // Finishes the host only when the context is an Activity, then reports progress 0 to the
    // listener and sends a close report; adData must be non-null here.
    finishActivity();
    if (rewardListener != null) {
      rewardListener.onProgress(0);
    }
    AdReporter.reportClose(adData, reqId, adData.getAdReportType(), 5, 0, 6);
  }


  @Override public void show() {
    // Nothing is added when the activity, window or decor view is missing.
    if (activity != null) {
      if (activity.getWindow() != null && activity.getWindow().getDecorView() != null) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        // Adds a bottom margin of the navigation bar's size, or a right margin when the bar is on
        // the right, so the view stays clear of it.
        if (DeviceHelper.getInstance().hasNavigationBar()) {
          if (!AdSdkUtils.isNavBarOnRight(activity)) {
            params.bottomMargin = AdSdkUtils.getNavigationBarSize(activity);
          } else {
            params.rightMargin = AdSdkUtils.getNavigationBarSize(activity);
          }
        }
        decorView.addView(this, params);
      }
    }
  }

  @Override public void onAttachedToWindow() {
    super.onAttachedToWindow();
    getViewTreeObserver().addOnPreDrawListener(preDrawListener);
  }

  @Override public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
  }

  @Override public void onPause() {
    if (webView != null) {
      webView.pause();
    }
  }

  @Override public void onResume() {
    // A showing dialog keeps the web view paused until its dismiss path clears the flag.
    if (!closeDialogShowing) {
      if (webView != null) {
        webView.resume();
      }
    }
  }

  /**
   * Turning clicks off on every layer stops touches from reaching the ad while the confirm view is
   * up.
   */
  private void setClickableAll(boolean isClick) {
    webView.setClickable(isClick);
    rewardAdView.setUiClickable(isClick);
    // 下载按钮只在活动控制开启时创建
    if (downloadButton != null) {
      downloadButton.setClickable(isClick);
    }
  }

  /**
   * 显示挽留弹框
   */
  public void showCloseConfirm() {
    // The flag is set first so that a resume during the confirm view leaves the web view paused;
    // the view is 320 x 165 dp and centered.
    closeDialogShowing = true;
    setClickableAll(false);
    closeView = new CloseConfirmView(getContext());
    int dialogWidth = DensityUtils.dpToPx(getContext(), 320);
    int dialogHeight = DensityUtils.dpToPx(getContext(), 165);
    LayoutParams lp = new LayoutParams(dialogWidth, dialogHeight);
    lp.addRule(CENTER_IN_PARENT);
    closeView.setText("现在关闭视频将无法获得奖励，确定关闭？");
    closeView.setCloseButtonText("关闭视频");
    closeView.setContinueButtonText("继续观看");
    closeView.setCloseButtonClickListener(new AdWidgetClickListener() {
      @Override public void onWidgetClick(View v, int downX, int downY, int upX, int upY,
          boolean isButton) {
        // Confirming closes the ad through playerListener.onCloseConfirmed, which calls closeAd.
        playerListener.onCloseConfirmed();
      }
    });
    closeView.setContinueButtonClickListener(new AdWidgetClickListener() {
      @Override public void onWidgetClick(View v, int downX, int downY, int upX, int upY,
          boolean isButton) {
        closeDialogShowing = false;
        // The flag is cleared before onContinue removes the confirm view and calls onResume, since
        // onResume checks it.
        playerListener.onContinue();
      }
    });
    addView(closeView, lp);
  }

  @Override public void destroy() {
    if (webView != null) {
      webView.destroy();
    }
    getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
  }

  public void hideCloseView() {
    // Input is re-enabled even when no confirm view exists.
    setClickableAll(true);
    if (closeView != null) {
      removeView(closeView);
    }
  }

  /**
   * Player actions from RewardAdView, which receives this listener in initData.
   */
  private PlayerActionListener playerListener = new PlayerActionListener() {
    @Override public void onProgress(final int position, final int duration) {
    }

    @Override public void onCloseConfirmed() {
      closeAd();
    }

    @Override public void onMuteToggle() {
      // The mute state lives here and is pushed to the web view on each toggle.
      muted = !muted;
      webView.setMute(muted);
    }

    @Override public void onContinue() {
      hideCloseView();
      onResume();
    }

    @Override public void onDialogDismiss() {
      closeDialogShowing = false;
      onResume();
    }

    @Override public void onDialogShow() {
      // onPause does not check the flag, so the web view pauses at once.
      onPause();
      closeDialogShowing = true;
    }

    @Override public void onFeedbackClick() {
      // The feedback dialog's show and dismiss listeners pause and resume the web view through the
      // shared flag.
      new FeedbackDialogBuilder(getContext()).setReqId(reqId)
          .setAdData(adData)
          .setDismissListener(dismissListener)
          .setShowListener(showListener)
          .show();
    }

    @Override public void onCloseClick() {
      // No confirmation is needed once the load failed or the reward was granted; otherwise the
      // confirm view is shown and the web view paused.
      if (loadFailed) {
        closeAd();
      } else if (rewarded) {
        closeAd();
      } else {
        showCloseConfirm();
        onPause();
      }
    }
  };

  private void reportClick(int clickArea,int downX, int downY, int upX, int upY, int viewId, int viewType) {
    // Only the first call reports, whether it comes from web progress or the download button.
    if (!clickReported) {
      clickReported = true;
      AdReporter.reportClick(adData, rewardAdView.getIconStatus(), viewId, viewType, downX, downY, upX,
          upY, clickArea, reqId, adData.getAdReportType(), ""
              + AdSdkConfig.AdTypeConstants.REWARD_VIDEO, adPosition);
      AdEventReporter.reportClickEvent(adData, Constants.AdEventType.CLICK, downX, downY, upX, upY,
          -999, -999, -999, -999, reqId);
    }
  }

  /**
   * Together with dialogListener, these feedback-dialog hooks keep closeDialogShowing in step with
   * the dialogs and pause or resume the web view to match.
   */
  private DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
    @Override public void onDismiss(DialogInterface dialog) {
      closeDialogShowing = false;
      onResume();
    }
  };

  private DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {
    @Override public void onShow(DialogInterface dialog) {
      closeDialogShowing = true;
      onPause();
    }
  };

  private PrivacyDetailDialog.StateListener dialogListener =
      new PrivacyDetailDialog.StateListener() {
        @Override public void dismiss() {
          closeDialogShowing = false;
          onResume();
        }

        @Override public void onShow() {
          closeDialogShowing = true;
          onPause();
        }
      };
}
