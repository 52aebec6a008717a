/*
 * Declares permission operations: request starts a request from an activity and notes whether a
 * click caused it, and reportResult passes a status to an ad-manager callback.
 */
package app.permission;

import android.app.Activity;

import app.main.model.UserInfo;

import ads2.AdManager;

public interface PermissionHelper {
    void request(Activity activity, boolean fromClick);
    @Deprecated
    void applyLegacyRequest(UserInfo userInfo);
    @Deprecated
    void requestLegacyPermission(Activity activity, String from);
    void reportResult(AdManager.JsonCallback callback, String status);
}
