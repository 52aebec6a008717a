package provider;

import android.content.Context;

import app.openid.IdProvider;

/**
 * Picks the OpenId provider of the device maker. The app's code names no maker's provider, so
 * none is available and create returns null; OpenIdHelper then answers null.
 */
public final class ProviderFactory {
    public static IdProvider create(Context context) {
        return null;
    }
}
