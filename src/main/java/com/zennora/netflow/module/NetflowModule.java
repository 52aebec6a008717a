/*
 * Configures the netflow SDK module. On init it registers itself under the id "netflow". It
 * supplies fixed resource, loading-text and session settings, names WifiHomeActivity as the main
 * screen and JsBridgeActivity as the web bridge, and gives a factory that turns module ids into
 * module objects. getInstance casts the shared SdkApplication.instance, so it works only when that
 * instance is a NetflowModule. onStart and onStop do nothing.
 */
package com.zennora.netflow.module;

import android.app.Activity;

import app.main.SdkApplication;

import app.main.common.loading.LoadingTextConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.traffic.ui.web.JsBridgeActivity;
import selnodor.core.module.ui.main.WifiHomeActivity;

import profile.SettingModule;
import profile.UserCenterModule;

import app.module.ModuleManager;

import app.session.SessionConfig;

import traffic.AccelerateModule;
import traffic.FlowManagerModule;

import app.wifi4.FreeWifiV1Module;
import app.wifi4.FreeWifiV2Module;
import app.wifi4.FreeWifiV3Module;
import app.wifi4.FreeWifiV4Module;
import app.wifi4.FreeWifiV5ExtraModule;
import app.wifi4.FreeWifiV5Module;
import app.wifi4.FreeWifiV6Module;
import app.wifi4.NormalWifiModule;

import sdk.core.framework.module.BaseModule;

public class NetflowModule extends BaseModule {

    public static NetflowModule getInstance() {
        // Throws ClassCastException if the stored instance is of another type, and returns null
        // while the field is still null.
        return (NetflowModule) SdkApplication.instance;
    }

    @Override
    public void onInit() {
        super.onInit();
        registerModule("netflow", "消息通知", 4, false, false, false);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    public JSONObject getResourceConfig() {
        JSONObject resourceConfig = new JSONObject();
        // put with a non-null key and a string value does not throw. The catch exists only because
        // JSONException is checked, and the object is returned either way.
        try {
            resourceConfig.put("resourcePackageName", "trrkylirex6.xjydidbaaj8.apkgxmw9");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resourceConfig;
    }

    @Override
    public LoadingTextConfig getLoadingText() {
        // Written as a format pattern. %d takes a number and %% yields one percent sign, so the
        // value 42 would read 加载中…42%.
        return new LoadingTextConfig("加载中…%d%%", null, null);
    }

    @Override
    public SessionConfig createSessionConfig() {
        // A new SessionConfig is built on every call from values fixed here, and nothing is cached
        // between calls.
        SessionConfig config = new SessionConfig.Builder()
                .withFallbackId("1111001")
                .withTokens("YOUR_PRIMARY_TOKEN", null)
                .withStrict(false)
                .withAppId(true)
                .withReady(false)
                .withUserId("41:E7:9E:5C:ED:99:DC:63:94:86:C2:51:90:11:C7:3B")
                .withAutoRetry(true)
                .withLoggingEnabled(true)
                .withStrict(false)
                .build();
        return config;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        // Main screen class given to the framework. getBridgeClass below names the activity that
        // hosts web pages with the JS bridge.
        return WifiHomeActivity.class;
    }

    @Override
    public Class getBridgeClass() {
        return JsBridgeActivity.class;
    }

    @Override
    public ModuleManager.ModuleFactory getModuleFactory() {
        // Each call to createModuleInstance builds a new object. Ids are compared exactly and
        // case-sensitively.
        return new ModuleManager.ModuleFactory() {
            @Override
            public Object createModuleInstance(String moduleId) {
                // Only these six ids map to specific classes. Any other id that starts with this
                // prefix falls through to the extra V5 module, so the method never returns null for this
                // prefix.
                if (moduleId.startsWith("native_wifi_free")) {
                    // Inside the prefix, exact ids choose V1 to V6. Ids such as
                    // "native_wifi_free7" or "native_wifi_free10" reach the default.
                    switch (moduleId) {
                        case "native_wifi_free1":
                            return new FreeWifiV1Module();
                        case "native_wifi_free2":
                            return new FreeWifiV2Module();
                        case "native_wifi_free3":
                            return new FreeWifiV3Module();
                        case "native_wifi_free4":
                            return new FreeWifiV4Module();
                        case "native_wifi_free5":
                            return new FreeWifiV5Module();
                        case "native_wifi_free6":
                            return new FreeWifiV6Module();
                        default:
                            return new FreeWifiV5ExtraModule();
                    }
                } else {
                    // Ids without the prefix must match one of these five strings exactly.
                    switch (moduleId) {
                        case "native_netflow_usercenter":
                            return new UserCenterModule();
                        case "native_netflow_mananger":
                            return new FlowManagerModule();
                        case "native_netflow_setting":
                            return new SettingModule();
                        case "native_netflow_accelerate":
                            return new AccelerateModule();
                        case "native_normal_wifi":
                            return new NormalWifiModule();
                    }
                }
                // Reached only for ids without the prefix that are not listed above, for example
                // "native_netflow_other". A null moduleId throws NullPointerException at
                // startsWith before this line.
                return null;
            }
        };
    }

}
