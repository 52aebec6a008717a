/*
 * Build constants: the analytics advert package name, a release build type, and debugging off.
 */
package analytics.config;

public final class AdAnalyticsConfig {
    public static final String ADVERT_PACKAGE = "com.sensorsdata.analytics.advert";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
