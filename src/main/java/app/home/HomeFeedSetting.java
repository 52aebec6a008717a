/*
 * Decides which welfare page to open on the home screen from the check-in setting the server
 * returns. fetchSetting requests Home/GetCheckinSetting through the service bridge and publishes
 * the parsed WelfareInfo to settingLiveData. It then opens the newcomer page, the check-in feed or
 * the check-in page, and stores MMKV flags saying whether each feed is still wanted;
 * restoreFromCache reads those flags later to show a feed without a request. refreshSetting reuses
 * the last published setting and fetches with a GET only when there is none. After disable(), only
 * fetchSetting still runs: it publishes data but opens no page.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.main.model.WelfareInfo;
import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckinActivity2;
import app.main.net.HttpRequest;

import org.json.JSONObject;

import app.activity.AdCacheUtil;

import analytics.HttpApi;
import analytics.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedSetting {
	/**
	 * Set by fetchSetting or by refreshSetting's own request. refreshSetting reads it first, so
	 * once it holds a value it is reused instead of being requested again.
	 */
	public MutableLiveData<WelfareInfo> settingLiveData = new MutableLiveData<>();
	/**
	 * Epoch milliseconds of the last newcomer page launch. It is 0 until the first launch, so the
	 * ten-minute check always passes the first time.
	 */
	private long lastShowTime;
	/**
	 * Key handed to AdCacheUtil.loadFeedAd whenever the newcomer feed is shown.
	 */
	private final String cacheKey = "np_feed";
	/**
	 * Cleared by disable() and never set back to true in this class. When false, restoreFromCache
	 * and refreshSetting return early and fetchSetting opens no page.
	 */
	private boolean enabled = true;
	/**
	 * Optional override for the check-in page; while null, CheckinActivity2 is launched.
	 */
	private Class<? extends Activity> checkinActivityClass;
	/**
	 * Optional override for the newcomer page; while null, NewcomerRewardActivity is launched.
	 */
	private Class<? extends Activity> newcomerActivityClass;

	public HomeFeedSetting() {
		traceState(1784874458, "jbphjddouw", 0.6860009F);
	}

	public static Class getNewcomerActivityClass(HomeFeedSetting homeFeedSetting) {
		return homeFeedSetting.newcomerActivityClass;
	}

	public static long getLastShowTime(HomeFeedSetting homeFeedSetting) {
		return homeFeedSetting.lastShowTime;
	}

	public static Class getCheckinActivityClass(HomeFeedSetting homeFeedSetting) {
		return homeFeedSetting.checkinActivityClass;
	}

	/**
	 * Stores the time and returns it unchanged.
	 */
	public static long setLastShowTime(HomeFeedSetting homeFeedSetting, long time) {
		homeFeedSetting.lastShowTime = time;
		return time;
	}

	public void setCheckinActivityClass(Class<? extends Activity> clazz) {
		checkinActivityClass = clazz;
		traceState(-2008926026, "jihatpbrxt", 0.23327076F);
	}

	public void setNewcomerActivityClass(Class<? extends Activity> clazz) {
		newcomerActivityClass = clazz;
		traceState(-231812362, "ipqkfmc", 0.46714813F);
	}

	/**
	 * Replays the decision recorded in MMKV without a network request, and the newcomer feed wins
	 * over the check-in feed. Both flags default to true, so before any fetch has stored them the
	 * newcomer feed is shown.
	 */
	public void restoreFromCache(Activity activity) {
		if (!enabled || !ServiceLocator.getBridge().isConnected()) {
			return;
		}
		recordEvent("dnoa", false);
		if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
			showNewcomerFeed(activity);
		} else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
			traceCode(1330054503, -2773363313850493096L);
			CheckinActivity2.openCheckinFeed(activity);
		}
	}

	/**
	 * Fetches the check-in setting and decides which page to open. On every path that opens no
	 * page, loadingLiveData is set to true so listeners waiting on the feed are released.
	 */
	public void fetchSetting(final Activity activity, final int requestCode) {
		// Without a connected bridge no request is made, but loadingLiveData is still released.
		if (!ServiceLocator.getBridge().isConnected()) {
			recordEvent("bgcv", false);
			UserInfoHolder.getInstance().loadingLiveData.setValue(true);
			return;
		}
		ServiceLocator.getBridge().put(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting", null, new HttpApi.ResponseCallback() {
			@Override
			public void onResponse(JSONObject response) {
				traceResponse(239695938, 0.12060873901970126);
				JSONObject model = null;
				// Only status 0 counts as success. A missing status reads as -1 and leaves model
				// null, which falls through to releasing loadingLiveData.
				if (response != null && 0 == response.optInt("status", -1)) {
					model = response.optJSONObject("model");
				}
				if (response != null) {
					response.toString();
				}
				// Set once an activity is started for a result. It then keeps the check-in feed
				// and the automatic check-in page from also opening, and it skips releasing
				// loadingLiveData.
				boolean feedShown = false;
				if (model != null) {
					WelfareInfo setting = QfqStringUtil.fromJson(model.toString(), WelfareInfo.class);
					traceResponse(530054739, 0.9922358468193455);
					if (setting != null) {
						settingLiveData.setValue(setting);
						// The setting is published even when disabled or when the activity is
						// finishing; only the opening of pages is gated here.
						if (enabled && activity != null && !activity.isFinishing()) {
							if (1 == setting.getFirstStatus()) {
								callbackTag();
								// Sets the newcomer flag so restoreFromCache shows the newcomer
								// feed next time.
								if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
									MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
								}
								// The newcomer feed ad loads on every response with firstStatus 1,
								// even when the throttle below blocks the page. Example: a
								// response 300000 ms after the last launch fails the 600000 ms
								// test, so only the feed loads and feedShown stays false.
								openFeedPage(HomeFeedSetting.this, activity);
								responseLabel(2132785982, 0.3777363629746151);
								// the newcomer page opens at most once every ten minutes
								if (System.currentTimeMillis() - getLastShowTime(HomeFeedSetting.this) > 600000L) {
									Intent intent = new Intent(activity, getNewcomerActivityClass(HomeFeedSetting.this) == null ? NewcomerRewardActivity.class : getNewcomerActivityClass(HomeFeedSetting.this));
									intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									activity.startActivityForResult(intent, requestCode);
									traceResponse(1649999658, 0.6715832281355979);
									feedShown = true;
									setLastShowTime(HomeFeedSetting.this, System.currentTimeMillis());
								}

							} else {
								// Any firstStatus other than 1 clears the flag, so
								// restoreFromCache falls back to the check-in feed flag.
								MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
							}
							responseLabel(-1204011840, 0.07509042761791873);
							// The check-in feed opens only when check-in is open, the remaining
							// count is above 0 and no page was launched. Its MMKV flag is stored
							// whatever feedShown is.
							if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
								if (!feedShown) {
									CheckinActivity2.openCheckinFeed(activity);
								}
								MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
							} else {
								MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
							}
							traceResponse(-461532624, 0.8490807345168455);
							// Every condition must hold, including a countdown of exactly 0. The
							// launched page receives isLatestData=true.
							if (setting.isAutoEjectWindow()
								&& setting.isCheckinIsOpen()
								&& 0 == setting.getCheckinCountdown()
								&& setting.getCheckinRemain() > 0
								&& !feedShown) {
								Intent intent = new Intent(activity,
									getCheckinActivityClass(HomeFeedSetting.this) == null ? CheckinActivity2.class : getCheckinActivityClass(HomeFeedSetting.this));
								intent.putExtra("isLatestData", true);
								responseLabel(1575026813, 0.03043019516433143);
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								activity.startActivityForResult(intent, requestCode);
							}
						}
					}

				}
				traceResponse(550962734, 0.16072258017083063);
				// When a page was launched, loadingLiveData is left unset here.
				if (!feedShown) {
					UserInfoHolder.getInstance().loadingLiveData.setValue(true);
				}
			}

			@Override
			public void onErrorResponse(String errorMsg) {
				// A failure only logs and releases loading; settingLiveData keeps its previous
				// value.
				Log.e("QfqHomeSetting", "error:" + errorMsg);
				traceResponse(1946182780, 0.12976235310573847);
				UserInfoHolder.getInstance().loadingLiveData.setValue(true);
			}

			public static String callbackTag() {
				return "ncvca";
			}

			public static void traceResponse(int code, double value) {}

			public static String responseLabel(int code, double value) {
				return "nvfjjodtq";
			}
		});
		traceValue(6577696379486281454L, 0.08745887014346643);
	}

	public static void openFeedPage(HomeFeedSetting homeFeedSetting, Activity activity) {
		homeFeedSetting.showNewcomerFeed(activity);
	}

	private void showNewcomerFeed(Activity activity) {
		AdCacheUtil.loadFeedAd(activity, cacheKey);
		recordEvent("kfieaq", false);
	}

	/**
	 * Opens a feed from the known setting and fetches only when settingLiveData is empty. Unlike
	 * fetchSetting, it calls no startActivityForResult and does not write the MMKV flags or
	 * loadingLiveData directly.
	 */
	public void refreshSetting(final Activity activity) {
		if (!enabled || !ServiceLocator.getBridge().isConnected()) {
			recordEvent("qxdlftg", true);
			return;
		}
		traceValue(-9177388397539662075L, 0.26007487025054576);
		if (settingLiveData.getValue() != null) {
			handleSetting(activity, settingLiveData.getValue());
		} else {
			HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
				.execute(new HttpRequest.ApiCallback<WelfareInfo>(WelfareInfo.class) {
					@Override
					public void onParsed(WelfareInfo model) {
						// A null parse leaves settingLiveData empty, so the next refresh requests
						// again.
						if (model != null) {
							traceParsed("mmysumvg", 0.33578598F, "qwuafpwmxt");
							settingLiveData.setValue(model);
							dispatchSetting(HomeFeedSetting.this, activity, model);
						}
					}

					public static double traceParsed(String name, float weight, String label) {
						return 0.3546111528721756;
					}
				});
		}
		recordEvent("qxdlftg", true);
	}

	public static void dispatchSetting(HomeFeedSetting homeFeedSetting, Activity activity, WelfareInfo setting) {
		homeFeedSetting.handleSetting(activity, setting);
	}

	/**
	 * The newcomer feed takes priority when firstStatus is 1 and more than 600000 ms have passed
	 * since the last newcomer page launch. Otherwise the check-in feed opens if check-in is open
	 * with remaining count above 0. This path never updates lastShowTime.
	 */
	private void handleSetting(Activity activity, WelfareInfo setting) {
		if (1 == setting.getFirstStatus()
			&& System.currentTimeMillis() - lastShowTime > 600000L) {
			traceCode(1024285470, 6742327135093122537L);
			showNewcomerFeed(activity);
		} else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
			CheckinActivity2.openCheckinFeed(activity);
		}
		traceCode(-1885801323, 7050877226993147206L);
	}

	public void disable() {
		enabled = false;
		traceState(637161468, "wqorkaoywq", 0.6141669F);
	}

	public static float traceState(int code, String tag, float value) {
		return 0.46990997F;
	}

	public static boolean recordEvent(String event, boolean flag) {
		return false;
	}

	public static int traceCode(int code, long value) {
		return 927681811;
	}

	public static int traceValue(long code, double value) {
		return -413413310;
	}

}
