/*
 * Fixed build settings: release type with debugging off, version 1 named 1.0, an empty-string
 * constant and a provider package name.
 */
package app.openid;

public final class OpenIdConstants {
    public static final boolean IS_DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String EMPTY = "";
    public static final String PROVIDER_PACKAGE = "com.alibaba.openid";
}
