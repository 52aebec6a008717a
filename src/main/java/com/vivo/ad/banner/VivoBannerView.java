/*
 * Hosts a BannerAd inside a RelativeLayout and checks, the first time the banner is drawn while
 * visible, whether its parent container fits an expected banner shape. The constructor derives an
 * expected size from the screen's short side at 17:108, creates the ad and adds its view. A
 * pre-draw listener runs the check. It is added on attach and removed on detach or destroy. The
 * check reads the banner style into adState and, for style 1, picks a bottom or left layout from
 * the container's position. It then compares the container's size with the expected one and either
 * fills the layout, warns and reports, or leaves the ad alone.
 */
package com.vivo.ad.banner;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import ad.banner.BannerAd;
import ad.banner.BaseBannerAd;
import ad.banner.VivoAdListener;
import ads.banner.BannerParams;
import ad.display.AdLog;
import ad.display.AdSdkUtils;
import ad.display.Logger;
import dispatch.Dispatchable;

public class VivoBannerView extends RelativeLayout {
  public VivoAdListener callback;
  public BannerParams adModel;
  public BaseBannerAd adView;//广告
  private int expectedHeight;//预计高度
  private float expectedRatio;//预计高宽比例
  private int screenSize;//屏幕短边
  private int adState = 0;//广告状态
  /** 曝光时检测广告容器 */
  private ViewTreeObserver.OnPreDrawListener preDrawListener =
      new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
          // The check runs only while the BannerAd is not paused, and sets it paused first, so it
          // does not repeat on every frame while that flag stays set; refreshState must run before
          // the two checks because both read adState.
          if (adView instanceof BannerAd) {
            boolean paused = ((BannerAd) adView).isPaused();
            if (isShown() && !paused) {
              ((BannerAd) adView).setPaused(true);
              updateState(VivoBannerView.this);
              ViewGroup parent = (ViewGroup) getParent();
              checkParentOf(VivoBannerView.this, parent);
              dispatchLayoutCheck(VivoBannerView.this, parent);
            }
          }
          // Returning true lets the pending draw go ahead.
          return true;
        }
      };

  //构造
  public VivoBannerView(Activity activity, BannerParams params, VivoAdListener listener) {
    super(activity, null, -1);
    this.callback = listener;
    this.adModel = params;
    // Example: a 1080 x 2340 screen gives screenSize 1080, expectedHeight 1080 * 17 / 108 = 170
    // and expectedRatio 170 / 1080 ≈ 0.157.
    screenSize = Math.min(AdSdkUtils.getScreenWidth(), AdSdkUtils.getScreenHeight());
    expectedHeight = (int) (screenSize * 17f / 108);//预计高度 = 屏幕短边 * 17 / 108
    expectedRatio = expectedHeight / (float) screenSize;//预计高宽比 (17:108)
    // getContext() is the activity passed to super, so the cast holds.
    adView = new BannerAd((Activity) getContext(), adModel, callback);
    addView(adView.getAdView());
  }

  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    getViewTreeObserver().addOnPreDrawListener(preDrawListener);
  }

  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
  }

  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    adView.setWindowFocus(hasWindowFocus);
    AdLog.debug("BannerView", "onWindowFocusChanged:" + hasWindowFocus);
  }

  /**
   * Static entry point used by the pre-draw listener to reach the private layout choice.
   */
  public static void checkParentOf(VivoBannerView vivoBannerView, ViewGroup parent) {
    vivoBannerView.checkParentLayout(parent);
  }

  private void updateScaleMode(ViewGroup parent) {
    if (parent == null) {
      return;
    }
    int[] containerLocation = AdSdkUtils.getViewLocation(parent);
    int smallScreenSize = Math.min(AdSdkUtils.getScreenHeight(), AdSdkUtils.getScreenWidth());
    if (containerLocation != null && containerLocation.length > 1 && smallScreenSize > 0) {
      // The container gets the bottom layout when its top edge lies above half the short side:
      // with short side 1080, y 400 gives 800 < 1080 (bottom) and y 600 gives 1200 (left). With no
      // location or a zero short side, neither layout is applied.
      if (containerLocation[1] * 2 < smallScreenSize) {
        if (adView instanceof BannerAd) {
          ((BannerAd) adView).applyBottomLayout();
        }
      } else {
        if (adView instanceof BannerAd) {
          ((BannerAd) adView).applyLeftLayout();
        }
      }
    }
  }

  private static final int MATCH_STATE_FULL = 0;//满足条件
  private static final int MATCH_STATE_UNKNOWN = 1;//无法判断
  private static final int MATCH_STATE_FAILD = 2;//失败
  /**
   * 0 满足条件,1 无法判断,2 失败
   */
  private int checkSizeMatch(ViewGroup parent) {
    // Width and height are taken as the absolute difference between matching entries of the
    // location and size arrays.
    int[] size = AdSdkUtils.getViewSize(parent);
    int[] containerLocation = AdSdkUtils.getViewLocation(parent);
    if (containerLocation != null && containerLocation.length > 1 && (size != null) && size.length > 1) {
      int adWidth = Math.abs(containerLocation[0] - size[0]);//实际宽
      int adHeight = Math.abs(containerLocation[1] - size[1]);//实际高
      // A zero width or height counts as a match, which also keeps the divisions below from
      // dividing by zero.
      if (adHeight == 0 || adWidth == 0) {
        return MATCH_STATE_FULL;
      }
      // The ratio error is measured relative to the actual ratio: a 1080 x 200 container has ratio
      // 0.185, and |0.185 - 0.157| / 0.185 ≈ 0.15 exceeds 0.07, so it fails.
      float ratio = adHeight / (float) adWidth; //实际高宽比
      //计算误差
      if (ratio != 0 && Math.abs(ratio - expectedRatio)/ratio > 0.07) {
        return MATCH_STATE_FAILD;
      }
      //高宽 的 误差
      float wMeasure = Math.abs(adWidth - screenSize) / (float) adWidth;//宽
      // Each side may differ from its expected value by at most half of the actual side: a 700 x
      // 110 container passes the ratio check, but |700 - 1080| / 700 ≈ 0.54 exceeds 0.5, so it
      // fails.
      float hMeasure = Math.abs(adHeight - expectedHeight) / (float) adHeight;//高
      if (wMeasure > 0.5 || hMeasure > 0.5) {
        return MATCH_STATE_FAILD;
      }
      // Only an exact match on both sides is FULL; a container within both tolerances but not
      // exact falls through to UNKNOWN.
      if (screenSize == adWidth && expectedHeight == adHeight) {
        return MATCH_STATE_FULL;
      }
    } else {
      return MATCH_STATE_UNKNOWN;
    }
    return MATCH_STATE_UNKNOWN;
  }

  private void handleLayoutResult(ViewGroup parent) {
    if (!(adView instanceof BannerAd)) {
      return;
    }
    BannerAd bannerAd = ((BannerAd) adView);
    switch (checkSizeMatch(parent)) {
      case MATCH_STATE_UNKNOWN:
        // Filling the root layout happens only for banner style 1 in portrait orientation.
        if (adState == 1 && isPortrait()) {
          bannerAd.fillRootLayout();
        }
        break;
      case MATCH_STATE_FAILD:
        if (adState == 1) {
          Logger.warn("BannerView", "banner容器不符合规范！");
        }
        // The status report is sent on every failed check, whatever the style; only the warning
        // depends on style 1.
        bannerAd.reportStatus(1);
        break;
      case MATCH_STATE_FULL:
      default:
        break;
    }
  }

  public static void dispatchLayoutCheck(VivoBannerView vivoBannerView, ViewGroup parent) {
    vivoBannerView.handleLayoutResult(parent);
  }

  private void checkParentLayout(ViewGroup parent) {
    // Choosing a layout by container position applies only to banner style 1.
    if (adState == 1) {
      updateScaleMode(parent);
    }
  }

  //刷新状态
  public static void updateState(VivoBannerView vivoBannerView) {
    vivoBannerView.refreshState();
  }

  private boolean isPortrait() {
    return getContext().getResources().getConfiguration().orientation
        == Configuration.ORIENTATION_PORTRAIT;
  }

  private void refreshState() {
    if (adView instanceof BannerAd) {
      adState = ((BannerAd) adView).getBannerStyle();
    }
  }

  public void setExtendCallback(Dispatchable dispatchable) {
    adView.setExtendCallback(dispatchable);
  }

  //setRefresh
  public void setRefresh(int interval){
    adView.onSizeChanged(interval);
  }

  public void setReqId(String reqId) {
    if (adView != null) {
      adView.setReqId(reqId);
    }
  }

  //开始
  public void startAd() {
    adView.showAd();
  }

  //销毁
  public void destroy() {
    //移除监听
    getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
    // The listener is removed here as well as on detach, so no check runs after destroy even if
    // the view stays attached.
    if (adView != null) {
      adView.destroy();
    }
  }
}
