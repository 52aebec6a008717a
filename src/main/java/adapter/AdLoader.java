/*
 * Wraps an Activity and implements AdActionChain, both to ask whether an ad slot is cached and to
 * start loading several kinds of ad. Status queries look up the slot's config through AdSelector
 * with a numeric type code, then ask AdPreloader about that channel, type and id. Load methods
 * build AdRequestParams, get an ad object from AdFactory, and, if it implements AdInitCallback,
 * call onInitFinished with a BidInfo that relays success or error to the caller's callback;
 * otherwise they report error 500 at once. Every action returns this so calls can be chained, and
 * the Activity is the only state kept.
 */
package adapter;

import android.app.Activity;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.EcpmResult;

import ads.AdFactory;
import ads2.AdActionChain;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.RewardAd;
import ads2.SplashAd;
import ads2.VideoCallback;
import ads2.AdInitCallback;

import bidding.BidInfo;
import bytecodec.StringDecoder;

import app.ads.AdPreloader;
import app.util3.AdSelector;

/**
 * 广告加载器
 */
public class AdLoader implements AdActionChain {

	/**
	 * Passed to every AdFactory call, and its display metrics size the ads in fetch and load.
	 */
	private final Activity activity;

	public AdLoader(Activity activity) {
		this.activity = activity;
	}

	/**
	 * 根据广告位配置查询对应渠道的缓存状态，type 为广告类型
	 */
	private boolean checkAdReady(String adCode, int type) {
		// 1. 查配置
		AdItem cfg = AdSelector.getAd(adCode, type);
		// 2. 查缓存
		String channel = cfg.getChannel();
		// A null ad id is passed on as an empty string rather than null, so AdPreloader always
		// receives a non-null id.
		String id = cfg.getAdId() == null ? "" : cfg.getAdId();
		return AdPreloader.isCached(channel, type, id);
	}

	@Override
	public boolean canLoad(String adCode) {
		return checkAdReady(adCode, 4);
	}

	@Override
	public boolean isPlaying(String adCode) {
		// Uses the same type code as hasCache, so isPlaying and hasCache always return the same
		// answer for a given slot.
		return checkAdReady(adCode, 0);
	}

	@Override
	public boolean canShow(String adCode) {
		return checkAdReady(adCode, 3);
	}

	@Override
	public boolean isReady(String adCode) {
		return checkAdReady(adCode, 5);
	}

	@Override
	public boolean isLoaded(String adCode) {
		return checkAdReady(adCode, 7);
	}

	@Override
	public boolean hasCache(String adCode) {
		return checkAdReady(adCode, 0);
	}

	@Override
	public boolean isCached(String adCode) {
		return checkAdReady(adCode, 1);
	}

	@Override
	public EcpmResult getInfo(int type, String adCode) {
		// Same config and cache lookup as checkAdReady, but the type comes from the caller and the
		// eCPM result is returned instead of a boolean.
		AdItem cfg = AdSelector.getAd(adCode, type);
		String channel = cfg.getChannel();
		String id = cfg.getAdId() == null ? "" : cfg.getAdId();
		return AdPreloader.getEcpmInfo(channel, type, id);
	}

	@Override
	public AdActionChain preload(String adCode, final ResultCallback callback) {

		// Relays the ad's init outcome to the caller. A null callback is allowed, and the result
		// is then dropped.
		final BidInfo request = new BidInfo() {
			@Override
			public void onSuccess() {
				if (callback != null) {
					callback.onSuccess();
				}
			}

			@Override
			public void onError(int errorCode, String message) {
				if (callback != null) {
					callback.onError(errorCode, message);
				}
			}
		};

		// Requests a fixed 1080 by 1920 size, the same size used by play and withListener.
		AdRequestParams one_ = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
		VideoCallback ad_ = AdFactory.createSplashIfAllowed(one_, activity);

		if (ad_ instanceof AdInitCallback) {
			((AdInitCallback) ad_).onInitFinished(request);
		} else {
			// When the factory result does not implement AdInitCallback, no load is started and
			// the error is reported synchronously, before preload returns.
			if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		return this;
	}

	@Override
	public AdActionChain fetch(String adCode, final ResultCallback callback) {

		// Any Throwable thrown during creation or init is caught and dropped. The method still
		// returns this, and the callback may then never be called.
		try {
			// 广告宽度为屏幕宽度减去 76dp
			int screenW = activity.getResources().getDisplayMetrics().widthPixels;
			// Converts 76dp to pixels, rounded to nearest. With density 3.0: 3.0*76+0.5=228.5,
			// cast to 228; on a 1080-pixel-wide screen adWidth becomes 852.
			int density = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
			int adWidth = screenW - density;

			// A height of 0 is passed with the computed width, so only the width is fixed here.
			AdRequestParams info = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

			FeedAd ad = AdFactory.createInterstitial(info, activity);
			if (!(ad instanceof AdInitCallback)) {
				if (callback != null) {
					callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				return this;
			}

			((AdInitCallback) ad).onInitFinished(new BidInfo() {
				@Override
				public void onError(int errorCode, String message) {
					if (callback != null) {
						callback.onError(errorCode, message);
					}
				}

				@Override
				public void onSuccess() {
					if (callback != null) {
						callback.onSuccess();
					}
				}
			});
		} catch (Throwable e) {
			// ignore
		}
		return this;
	}

	@Override
	public AdActionChain request(String adCode, ResultCallback callback) {
		// No ad is created. Every call reports error 500, and the callback is used without a null
		// check.
		callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
		return this;
	}

	@Override
	public AdActionChain play(String adCode, ResultCallback listener) {
		AdRequestParams info = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

		FullScreenAd ad = AdFactory.createFullScreen(info, activity);
		if (!(ad instanceof AdInitCallback)) {
			if (listener != null)
				listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return this;
		}

		((AdInitCallback) ad).onInitFinished(new BidInfo() {
			@Override
			public void onError(int errorCode, String message) {
				if (listener != null) {
					listener.onError(errorCode, message);
				}
			}

			@Override
			public void onSuccess() {
				if (listener != null) {
					listener.onSuccess();
				}
			}
		});

		return this;
	}

	@Override
	public AdActionChain show(String adCode, final ResultCallback callback) {
		// Unlike the other loaders, no view size is set; only interactionType 1 is given to the
		// builder.
		AdRequestParams info = new AdRequestParams.Builder().adCode(adCode).interactionType(1).build();

		InterstitialAd ad = AdFactory.createIntroDirect(info, activity);
		if (!(ad instanceof AdInitCallback)) {
			if (callback != null)
				callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return this;
		}

		((AdInitCallback) ad).onInitFinished(new BidInfo() {
			@Override
			public void onError(int errorCode, String message) {
				if (callback != null) {
					callback.onError(errorCode, message);
				}
			}

			@Override
			public void onSuccess() {
				if (callback != null) {
					callback.onSuccess();
				}
			}
		});

		return this;
	}

	@Override
	public AdActionChain load(String adCode, final ResultCallback callback) {

		// 使用 try-catch 包裹整个流程，出错时直接返回
		try {
			// 广告宽度为屏幕宽度减去 76dp
			int screenW = activity.getResources().getDisplayMetrics().widthPixels;
			int density = (int) (activity.getResources().getDisplayMetrics().density * 76 + 0.5f);
			int adWidth = screenW - density;

			AdRequestParams builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

			// Uses the same screen-width-minus-76dp width as fetch, with the same catch-all that
			// swallows failures.
			SplashAd ad = AdFactory.createVideo(builder, activity);
			if (!(ad instanceof AdInitCallback)) {
				// 如果创建失败，立刻回调
				if (callback != null)
					callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
				return this;
			}

			((AdInitCallback) ad).onInitFinished(new BidInfo() {
				@Override
				public void onError(int errorCode, String message) {
					if (callback != null) {
						callback.onError(errorCode, message);
					}
				}

				@Override
				public void onSuccess() {
					if (callback != null) {
						callback.onSuccess();
					}
				}
			});
		} catch (Throwable e) {
		}
		return this;
	}

	@Override
	public AdActionChain withListener(String adCode, final ResultCallback callback) {
		AdRequestParams info = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

		// Same flow as play, with the same fixed 1080 by 1920 size, but the ad object comes from
		// AdFactory.createNative.
		RewardAd ad = AdFactory.createNative(info, activity);
		if (!(ad instanceof AdInitCallback)) {
			if (callback != null)
				callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return this;
		}

		((AdInitCallback) ad).onInitFinished(new BidInfo() {
			@Override
			public void onError(int errorCode, String message) {
				if (callback != null) {
					callback.onError(errorCode, message);
				}
			}

			@Override
			public void onSuccess() {
				if (callback != null) {
					callback.onSuccess();
				}
			}
		});

		return this;
	}

}
