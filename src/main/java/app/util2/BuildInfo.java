/*
 * Holds fixed build settings as constants: an application id, a build tag, a debug flag that is
 * off, a build type and a generator mode.
 */
package app.util2;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.alipay.android.apidgen";
    public static final String BUILD_TAG = "3c95239-clean";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String GENERATOR_MODE = "generatorOnly";
}
