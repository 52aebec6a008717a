/*
 * Contract for a reward-ad handler that initialises an SDK from QfqSdkInfo and loads, shows or
 * preloads ads per position id and index; load and show report back through AuthCallback.onResult
 * with the position id.
 */
package app.ads5;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AuthHandler {

    void initSdk(QfqSdkInfo sdkInfo);

    void loadRewardAd(Activity activity, String posId, int which, AuthCallback callback);

    void showRewardAd(Activity activity, String posId, int which, AuthCallback callback);

    void preloadAd(Activity activity, String posId, int which);

    interface AuthCallback {
        void onResult(boolean success, String posId);
    }
}
