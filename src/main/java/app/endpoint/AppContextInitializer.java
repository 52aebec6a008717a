package app.endpoint;

import android.content.Context;

import sdk.SdkCore;

/**
 * Hands the host app's application context to {@link SdkCore}.
 */
public final class AppContextInitializer {

    private static void initAppContext(Context context) {
        // Passes the application context rather than the caller's context, so SdkCore never holds
        // an Activity.
        SdkCore.getInstance().init(context.getApplicationContext());
    }
}
