package display;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.sdk.content.ContentLoadRequest;

/**
 * Starts the content SDK with the settings of a load request: debug mode from the SDK info, the
 * live app id from the config, the request's init listener, and the content config file in the
 * app's assets.
 */
public class ContentAdShower {

    public void showAd(Context context, ContentLoadRequest request) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(request.sdkInfo != null && request.sdkInfo.isDebug())
                .initListener(request.initListener);
        if (request.config != null && request.config.init != null) {
            builder.liveConfig(new DPSdkConfig.LiveConfig().setGeneralAppId(request.config.init.app_id));
        }
        DPSdk.init(context, "csj_content.json", builder.build());
    }
}
