/*
 * Starts the GroMore mediation ad SDK at most once. init passes its arguments to initSdk, which
 * builds a GMAdConfig, hands it to GMMediationAdSdk.initialize, then sets a static flag.
 * buildConfig takes device ID, channel and non-empty custom dimensions from the AdSdkManager
 * singleton, adds Pangle options, and attaches a privacy config that supplies the manager's OAID
 * while marking other device identifiers as unavailable. initBanner calls the SDK's banner setup
 * on its own.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util3.DeviceHelper;

/**
 * AdSdkInitializer: sdk的初始化
 */

public class AdSdkInitializer {

    /**
     * 标识SDK是否初始化成功
     */
    private static boolean initialized;

    private static void initSdk(Context context, String appName, String appId, boolean isZy) {

        // The static flag gates the whole body, so later calls keep the first config even when
        // their arguments differ.
        if (!initialized) {

            // 初始化GroMore Sdk

            GMAdConfig config = buildConfig(appName, appId, isZy, context);
            // A null config means the appId was empty; returning before the flag is set lets a
            // later call with a valid appId still initialize.
            if (config == null) {
                return;
            }
            GMMediationAdSdk.initialize(context, config);

            // Set only after initialize returns; if that call throws, the flag stays false and the
            // next call tries again.
            initialized = true;

        }

    }

    private static GMAdConfig buildConfig(String appName, String appId, boolean isZy, Context context) {
        if (DeviceHelper.isNullOrEmpty(appId)) {
            return null;
        }
        GMConfigUserInfoForSegment gmConfigUserInfoForSegment = new GMConfigUserInfoForSegment();
        gmConfigUserInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceId());
        gmConfigUserInfoForSegment.setChannel(AdSdkManager.getInstance().getChannelCode());
        // Any exception while reading the dimensions is swallowed, which leaves custom infos unset
        // while the rest of the config is still built.
        try {
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    // 只保留值不为空的维度
                    Map<String, String> param = new HashMap<>();
                    for (Map.Entry<String, String> item : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        // TextUtils.isEmpty rejects both null and empty values; for example {a=x,
                        // b=""} copies only a=x.
                        if (!TextUtils.isEmpty(item.getValue())) {
                            param.put(item.getKey(), item.getValue());
                        }
                    }
                    // If every value was empty, custom infos are left unset rather than given an
                    // empty map.
                    if (param.size() > 0) {
                        gmConfigUserInfoForSegment.setCustomInfos(param);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(isZy)
                .setPublisherDid(DeviceHelper.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(gmConfigUserInfoForSegment)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    @Override
                    public String getDevOaid() {
                        String string = AdSdkManager.getInstance().getOaid();
                        // Falls back to the superclass default whenever the manager's OAID is null
                        // or empty.
                        return DeviceHelper.isNullOrEmpty(string) ? super.getDevOaid() : string;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        // This and the following overrides report MAC address, Android ID,
                        // location, Wi-Fi state and phone state as off-limits to the SDK, and
                        // getAndroidId supplies none.
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                })
                .build();
    }

    /**
     * 初始化gm
     */
    public static void init(Context context, String appName, String appId, boolean isZy) {
        // Public entry point; after the first call with a valid appId, repeated calls have no effect.
        initSdk(context, appName, appId, isZy);
    }

    public static void initBanner(Activity activity) {
        // Does not check the initialized flag; the activity goes straight to the SDK's banner
        // setup.
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    public static String resolveTag(String name, long seed) {
        return "iwigi";
    }

    public static String describeRange(double start, double end) {
        return "xguhfvl";
    }

}
