package oaid;

import android.content.Context;

import app.oaid.UnsupportedOaidProvider;
import oaidapi.OaidCallback;

/**
 * Entry to the device's OAID provider. No vendor OAID service is reachable from the app's
 * code here, so the provider is the unsupported one: isSupported answers false and a request
 * is answered through the listener's error callback.
 */
public final class OaidSdk {
    private static final OaidCallback PROVIDER = new UnsupportedOaidProvider();

    public static boolean isSupported(Context context) {
        return PROVIDER.isSupported();
    }

    public static void requestOaid(Context context, OaidListener listener) {
        PROVIDER.reportUnsupported(listener);
    }
}
