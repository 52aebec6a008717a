/*
 * Forwards each of the twelve VideoAdListener callbacks to a wrapped listener unchanged. Each call
 * is wrapped in a catch of Throwable, so Errors as well as exceptions from the wrapped listener
 * are logged and never reach the caller. Only the message is logged, without the stack trace or
 * the callback name.
 */
package app.ad.video;

import ad.display.Logger;

/**
 * 用于捕获所有视频广告回调中的异常
 */
public class SafeVideoAdListener implements VideoAdListener{


	/**
	 * If null, every call throws NullPointerException, which the catch logs, so all callbacks
	 * become log lines.
	 */
	private VideoAdListener wrapped = null;

	public SafeVideoAdListener(VideoAdListener listener) {
		wrapped = listener;
	}

	@Override
	public void onAdFailed(String data) {
		try {
			wrapped.onAdFailed(data);
		} catch (Throwable e1) {
			// Concatenating with "" turns a null message into the text "null" before logging.
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onRewardVerify() {
		try {
			wrapped.onRewardVerify();
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener", e1.getMessage() + "");
		}
	}

	@Override
	public void onVideoCached() {
		try {
			wrapped.onVideoCached();
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onVideoStart() {
		try {
			wrapped.onVideoStart();
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onVideoError(String data) {
		try {
			wrapped.onVideoError(data);
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onAdShowed() {
		try {
			wrapped.onAdShowed();
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onVideoComplete() {
		try {
			wrapped.onVideoComplete();
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onAdClick() {
		try {
			wrapped.onAdClick();
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onPlayError(String data) {
		try {
			wrapped.onPlayError(data);
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onVideoPause() {
		try {
			wrapped.onVideoPause();
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onProgress(int progress) {
		try {
			wrapped.onProgress(progress);
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}

	@Override
	public void onAdClose() {
		try {
			wrapped.onAdClose();
		} catch (Throwable e1) {
			Logger.log("SafeVideoAdListener",e1.getMessage() + "");
		}
	}
}
