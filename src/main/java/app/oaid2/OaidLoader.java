/*
 * Requests an OAID by passing the caller's callback to OaidManager for the given context. The
 * class's own ResultCallback methods have empty bodies.
 */
package app.oaid2;

import android.content.Context;

import oaidcore.OaidManager;

public final class OaidLoader implements ResultCallback {
    public void onSuccess(String oaid) {}
    public void onError(Exception e) {}
    public static void loadOaid(Context ctx, ResultCallback callback) {
        // The result arrives through the callback's onSuccess or onError, not as a return value.
        OaidManager.getInstance(ctx).requestOaid(callback);
    }
}
