/*
 * Wraps a NativeExpressADView video template ad inside a VivoNativeExpressView. The constructor
 * stores the request identifiers, adds the ad view at wrap-content size, attaches a media
 * listener, and may preload the video depending on network type. The listener forwards start,
 * pause, completion and error events to videoCallback when it is set. The start event is also
 * reported to AdReporter with the stored posId, requestId and token. destroy passes teardown to
 * the wrapped ad view.
 */
package com.vivo.mobilead.unified.base.view.express;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import auction.AdListenerHost;

import ad.display.NetworkChecker;
import ad.display.AdReporter;
import config.AdSdkConfig;

/** 视频模板广告View */
public class ExpressVideoView extends VivoNativeExpressView {
	/** 模板广告对象 */
	private NativeExpressADView adView;

	/** posId */
	private String posId;

	/** requestId */
	private String requestId;

	/** token */
	private String token;

	public ExpressVideoView(Context context,
			NativeExpressADView adView,
			String posId,
			String requestId,
			String token) {

		super(context, null);
		this.adView = adView;
		this.posId = posId;
		this.requestId = requestId;
		this.token = token;
		// A null adView leaves an empty container: no listener is attached, nothing is preloaded,
		// and destroy does nothing.
		if (adView != null) {
			this.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
					FrameLayout.LayoutParams.WRAP_CONTENT));

			// mediaListener is a field initializer, which Java runs right after super() returns,
			// so it is already set here even though it is declared below.
			adView.setMediaListener(mediaListener);
			// 100 时预加载视频
			if (NetworkChecker.getNetworkType(context) == 100) {
				adView.preloadVideo();
			}
		}

	}

	@Override
	public void destroy() {
		if (adView != null) {
			adView.destroy();
		}
	}

	private NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {
		/** 视频播放器初始化 */
		@Override
		public void onVideoInit(NativeExpressADView nativeExpressADView) {
		}

		/** 视频加载中 */
		@Override
		public void onVideoLoading(NativeExpressADView adView) {
		}

		/** 视频资源缓存成功 */
		@Override
		public void onVideoCached(NativeExpressADView nativeExpressADView) {
		}

		/** 视频开始播放 */
		@Override
		public void onVideoStart(NativeExpressADView adView) {
			if (videoCallback != null) {
				videoCallback.onVideoStart();
			}

			// Reported even when videoCallback is null, so start tracking does not depend on a
			// listener.
			AdReporter.reportVideoStart("4",
					String.valueOf(AdSdkConfig.AdTypeConstants.VIDEO),
					posId, requestId, token, 1);
			
		}

		/** 视频播放暂停 */
		@Override
		public void onVideoPause(NativeExpressADView adView) {
			if (videoCallback != null) {
				videoCallback.onVideoPause();
			}
		}

		/** 视频播放结束 */
		@Override
		public void onVideoComplete(NativeExpressADView view) {
			if (videoCallback != null) {
				videoCallback.onVideoCompletion();
			}
		}

		/** 视频播放错误 */
		@Override
		public void onVideoError(NativeExpressADView adView, AdError adError) {
			// With no videoCallback, the error is not passed on or reported.
			if (videoCallback != null) {

				// Falls back to code -1 with an empty message when adError is null. Otherwise the
				// code and message are copied from adError.
				AdListenerHost host = new AdListenerHost(-1, "");
				if (adError != null) {
					host = new AdListenerHost(adError.getErrorCode(), adError.getErrorMsg());
				}

				videoCallback.onVideoError(host);


			}
		}

		/** 视频播放进入全屏 */
		@Override
		public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
		}

		/** 视频播放退出全屏 */
		@Override
		public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
		}

		/** 视频准备好 */
		@Override
		public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {
		}
	};
}
