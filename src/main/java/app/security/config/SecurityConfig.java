/*
 * Holds compile-time flags and identifiers. Debug and test mode are both off, and the version code
 * 10025 follows the digits of the version name.
 */
package app.security.config;

/**
 * Build and release constants.
 */
public final class SecurityConfig {
    public static final boolean IS_DEBUG = false;

    public static final boolean IS_TEST_MODE = false;

    public static final String VERSION_NAME = "1.0.2.5";

    public static final String RELEASE_CHANNEL = "antiADCheatRelease";

    public static final int VERSION_CODE = 10025;

    public static final String SECURITY_DEVICE_PACKAGE = "net.security.device";

    /**
     * Older alias of SECURITY_DEVICE_PACKAGE.
     */
    @Deprecated
    public static final String LEGACY_DEVICE_PACKAGE = SECURITY_DEVICE_PACKAGE;

    public static final String EMPTY_VALUE = "";
}
