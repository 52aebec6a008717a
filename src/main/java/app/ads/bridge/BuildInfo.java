/*
 * Holds fixed build constants: package name, build type, debug flag and version name.
 */
package app.ads.bridge;

/**
 * 构建信息常量
 */
public final class BuildInfo {

    // 应用包名
    public static final String PACKAGE_NAME = "cwnbfnkymh0.pjah8.fybbjbl7";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "5.5.4";

    /**
     * Returns one fixed code; every argument is ignored.
     */
    public static int getVersionCode(double speed, float offset, long time, String label) {
        return 1847101154;
    }


}
