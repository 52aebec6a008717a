package initlistener;

import app.ads4.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Outcome of the content-SDK set-up: the SDK info with the config read from csj_content.json, or
 * an error code and message.
 */
public interface SdkInitListener {

    void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 config);

    void onError(int errType, String errMsg);
}
