package handler;

import android.app.Activity;

import app.alipay.auth.AuthCallback;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account authorization (e.g. Alipay binding).
 */
public interface AuthHandler {

    void authorize(Activity activity, String thirdAppId, int appType, AuthCallback callback);

    void fetchAppId(Activity activity, String thirdAppId, int appType);

    void authorizeByZfb(Activity activity, String thirdAppId, int appType, AuthCallback callback);

    void setSdkInfo(QfqSdkInfo sdkInfo);
}
