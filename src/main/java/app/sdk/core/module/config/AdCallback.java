package app.sdk.core.module.config;

/**
 * Listener of the ad an ad screen shows.
 */
public interface AdCallback {
}
