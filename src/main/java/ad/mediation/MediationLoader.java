/*
 * Dispatches an ad request across several sub-loaders. startLoading builds one loader per
 * configured ad type (direct always, WIFI, BID and extra only when their switch is on) and
 * registers each with one shared BidRequest dispatcher run on TaskRunner. The dispatcher calls
 * back loaderCallback: onWinner makes the chosen loader currentLoader, rewires it to this object's
 * slot id, listener and video callback, and prepares it; onFailed passes the error on. showAd,
 * setPlayProgress, onSizeChanged and getCurrentState forward to currentLoader, so they have no
 * effect until startLoading has run and a winner has been picked.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import display.AdCallbackHelper;
import display.AdReporter;
import display.AdStatistics;
import display.AdSwitches;
import display.AdUtils;
import ad.display.TaskRunner;
import app.ads.shake.BidCandidate;
import auction.AuctionConfig;
import auction.AuctionFailure;
import auction.BidRequest;
import adconfig.AdSdkConfig.AdTypeConstants;
import bidding.BidResult;

/**
 * 聚合广告加载器类，负责所有广告加载器的分发
 */
public class MediationLoader extends AdListenerHost {

	// 当前广告加载器
	private LocationUtil currentLoader;
	// 广告信息列表
	private HashMap<Integer, BidCandidate> adInfoMap;
	// 所有广告加载器
	private SparseArray<LocationUtil> loaders;
	//竞价调度器
	private BidRequest dispatcher;

	/**
	 * Shared by every sub-loader through the dispatcher; it reads and writes this loader's slotId,
	 * currentLoader and loaders.
	 */
	private BidRequest.Listener loaderCallback = new BidRequest.Listener() {
		@Override
		public void onFailed(int code, String error) {
			StringDecoder listener = MediationLoader.this.listener;
			if (listener != null) {
				listener.onError(new AuctionFailure(code, error));
			}
			// Failure passes a null key, while onWinner passes the winning key; both pass every
			// created loader.
			AdCallbackHelper.dispatchResult(null, loaders);
		}

		@Override
		public void onSuccess(BidResult result) {
			// A null or empty slot id in the result keeps the previous slotId, which onWinner
			// later hands to the winner.
			if (!TextUtils.isEmpty(result.slotId)) {
				slotId = result.slotId;
			}
			AdReporter.reportBidResult("9", result.adId, String.valueOf(result.priority), result.token,
									result.bidType, result.slotId, result.extra, result.requestTag, result.ext);
		}

		@Override
		public void onWinner(Integer key) {
			currentLoader = loaders.get(key);
			if (currentLoader != null) {
				currentLoader.setSlotId(slotId);
				// The winner is detached from the dispatcher and given this object's listener and
				// video callback, so its later events go straight to the caller.
				currentLoader.setDispatcher(null);
				currentLoader.setListener(listener);
				currentLoader.setVideoCallback(videoCallback);
				currentLoader.prepare();
				// Direct and extra winners signal the video as cached at once instead of
				// preloading; the other types call preload.
				if (currentLoader instanceof DirectAdLoader || currentLoader instanceof ExtraAdLoader) {
					if (MediationLoader.this.videoCallback != null) {
						MediationLoader.this.videoCallback.onVideoCached();
					}
				} else {
					currentLoader.preload();
				}
				AdConfigStore.getInstance().setLastShowTime(System.currentTimeMillis());
				reportAdType();
			}
			// Runs even when the key has no loader, in which case currentLoader is left null.
			AdCallbackHelper.dispatchResult(key, loaders);
		}
	};

	public MediationLoader(Context context, AuctionConfig config, StringDecoder listener) {
		super(context, config);
		this.listener = listener;
		// adInfoMap is keyed by the AdTypeConstants values that startLoading looks up.
		adInfoMap = AdUtils.buildAdMap(config.getSlots());
		loaders = new SparseArray<>();
		// 创建竞价请求
		dispatcher = new BidRequest(adInfoMap, requestId, config.getSlots());
	}

	/**
	 * Only direct, WIFI and BID winners are logged; an extra winner reports nothing.
	 */
	private void reportAdType() {
		if (currentLoader instanceof DirectAdLoader) {
			AdStatistics.report(logs.get(AdTypeConstants.DIRECT));
		} else if (currentLoader instanceof WifiSettingsHelper) {
			AdStatistics.report(logs.get(AdTypeConstants.WIFI));
		} else if (currentLoader instanceof BidAdLoader) {
			AdStatistics.report(logs.get(AdTypeConstants.BID));
		}
	}

	@Override
	public void setPlayProgress(int progress) {
		if (currentLoader != null) {
			currentLoader.setPlayProgress(progress);
		}
	}

	@Override
	public void startLoading() {
		// Collects each created type constant followed by a comma; with direct and BID loaders it
		// holds both constants, each with a trailing comma.
		StringBuilder slots = new StringBuilder();
		// 判断是否有直推广告
		if (adInfoMap.get(AdTypeConstants.DIRECT) != null) {
			AuctionConfig config = new AuctionConfig.Builder(adInfoMap.get(AdTypeConstants.DIRECT).title).build();
			DirectAdLoader loader = new DirectAdLoader(context, config);
			loaders.put(AdTypeConstants.DIRECT, loader);
			slots.append(AdTypeConstants.DIRECT).append(",");
		}

		// 判断开关是否打开，并且有WIFI广告配置，则加载
		if (AdSwitches.isWifiEnabled() && adInfoMap.get(AdTypeConstants.WIFI) != null) {
			AuctionConfig config = new AuctionConfig.Builder(adInfoMap.get(AdTypeConstants.WIFI).title).build();
			WifiSettingsHelper loader = new WifiSettingsHelper(context, config);
			loaders.put(AdTypeConstants.WIFI, loader);
			slots.append(AdTypeConstants.WIFI).append(",");
		}

		// 判断开关是否打开，并且有BID广告配置，则加载
		if (AdSwitches.isBidEnabled() && adInfoMap.get(AdTypeConstants.BID) != null) {
			AuctionConfig config = new AuctionConfig.Builder(adInfoMap.get(AdTypeConstants.BID).title).build();
			BidAdLoader loader = new BidAdLoader(context, config);
			loaders.put(AdTypeConstants.BID, loader);
			slots.append(AdTypeConstants.BID).append(",");
		}

		// 判断开关是否打开，并且有附加广告配置，则加载
		if (AdSwitches.isExtraEnabled() && adInfoMap.get(AdTypeConstants.EXTRA) != null) {
			AuctionConfig config = new AuctionConfig.Builder(adInfoMap.get(AdTypeConstants.EXTRA).title).build();
			ExtraAdLoader loader = new ExtraAdLoader(context, config);
			loaders.put(AdTypeConstants.EXTRA, loader);
			slots.append(AdTypeConstants.EXTRA).append(",");
		}

		// Each created loader adds one to the pending count; with only direct and WIFI configured,
		// the dispatcher waits for 2.
		int arraySize = loaders.size();
		if (arraySize > 0) {
			dispatcher.setListener(loaderCallback);
			//待加载广告平台数量 = 广告平台数量
			dispatcher.setPendingCount(arraySize);
			for (int index = 0; index < arraySize; index++) {
				LocationUtil loader = loaders.valueAt(index);
				if (loader != null) {
					//为每个广告平台设置调度器
					loader.setDispatcher(dispatcher);
					loader.setTimeout(config.getSlots());
					loader.setRequestId(requestId);
					// The direct loader is registered with the dispatcher and given load mode 2,
					// but startLoading is not called on it.
					if (loader instanceof DirectAdLoader) {
						// 直推广告只设置加载模式，不在此处直接加载
						loader.setLoadMode(2);
					} else {
						loader.startLoading();
					}
				}
			}
			//竞价调度器启动调度
			TaskRunner.execute(dispatcher, AdUtils.typeOf(9));
			// slots is non-empty here, so dropping its last character always removes a trailing
			// comma.
			AdReporter.reportRequest("9", slots.substring(0, slots.length() - 1), requestId, config.getSlots());
		} else {
			// No loader was created, because no type was configured or every switch was off, so
			// the dispatcher never runs and only error 40212 is sent.
			if (listener != null) {
				listener.onError(new AuctionFailure(40212,
										"\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
			}
		}
	}

	@Override
	public void showAd(Activity activity) {
		if (currentLoader != null) {
			try {
				currentLoader.showAd(activity);
			} catch (Exception e) {
				// Any exception from showing clears the showing flag before error 402128 is sent.
				AdConfigStore.getInstance().setShowing(false);
				if (listener != null) {
					listener.onError(new AuctionFailure(402128,
											"\u89c6\u9891\u64ad\u653e\u51fa\u9519\uff0c\u5efa\u8bae\u91cd\u8bd5"));
				}
			}
		}
	}

	@Override
	public void onSizeChanged(int width, int height) {
		if (currentLoader != null) {
			currentLoader.onSizeChanged(width, height);
		}
	}

	@Override
	public int getCurrentState() {
		// -3 means no winner has been chosen yet.
		if (currentLoader == null) {
			return -3;
		}
		return currentLoader.getCurrentState();
	}

}
