/*
 * Answers SDK queries about the host app, device and user by delegating each to an existing
 * helper. AppHelper covers most device, channel and login facts, SdkController supplies the app
 * config, AdSdkManager the registration time, AdSelector platform ids and AdSdk ad readiness. No
 * state is kept here, so answers reflect the helpers' values at the moment of each call.
 */
package app.login;

import ads2.AdSdk;
import analytics.AppHelper;
import app.account.AdSdkManager;
import app.core.SdkInfo;
import app.core.SdkNames;
import app.main.sdk.SdkController;
import app.util3.AdSelector;

public class SdkInfoProvider implements SdkInfo {

    @Override
    public boolean isTestMode() {
        // Reads the app config from the controller on every call instead of caching it.
        return SdkController.getInstance().getAppConfig().isTestMode();
    }

    @Override
    public int convertDimension(int value) {
        return AppHelper.convertDimension(value);
    }

    @Override
    public String encrypt(String data) {
        return AppHelper.encrypt(data);
    }

    @Override
    public String getChannel() {
        return AppHelper.getChannel();
    }

    @Override
    public boolean isLoggedIn() {
        return AppHelper.isLoggedIn();
    }

    @Override
    public String getDeviceId() {
        return AppHelper.getDeviceId();
    }

    @Override
    public long getRegisterTime() {
        // Falls back to 0 when no ad config is loaded yet, and looks the config up a second time
        // to read the value.
        return AdSdkManager.getInstance().getAdConfig() != null ?
                AdSdkManager.getInstance().getAdConfig().getRegister_time() : 0;
    }

    @Override
    public String getAppChannel() {
        return SdkController.getInstance().getAppConfig().getAppChannel();
    }

    @Override
    public String getPlatformId(String platform) {
        return AdSelector.getPlatformId(platform);
    }

    @Override
    public String buildDeviceInfo(String token) {
        return AppHelper.buildDeviceJson(token);
    }

    @Override
    public String getSdkVersion() {
        return AppHelper.getSessionId();
    }

    @Override
    public String getToken() {
        return AppHelper.getConfig();
    }

    @Override
    public boolean isAdHelperReady() {
        return AdSdk.getAdHelper().isReady();
    }

    @Override
    public int getRegisterDays() {
        return AppHelper.getRegisterDays();
    }

    @Override
    public String getVersion() {
        // Returns null rather than a version string.
        return null;
    }

    @Override
    public String getName() {
        return SdkNames.nameOf(this);
    }
}
