/*
 * Holds fixed build constants: a debug switch, version name and code, build type and a token
 * string. Its static accessors return fixed values whatever arguments they get.
 */
package app.config10;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String TOKEN = "jalrovan.fvsekdag1.limbfwse2.nbxkmo8";
    public static final String VERSION_NAME = "1.0.3";
    /**
     * The version code is kept as a String, so any numeric comparison must parse it first.
     */
    public static final String VERSION_CODE = "103";
    public static final String BUILD_TYPE = "release";
    public static String getFlavor(){
        return "esgyqobomg";
    }
    public static double scaleFactor(boolean flag, float scale, String label, int count) {
        return 0.7945122863874399;
    }

}
