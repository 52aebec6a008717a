/*
 * Groups a timestamp, a package name, a callback method name and an option string as public
 * fields; the static helpers ignore their arguments and return fixed values.
 */
package admodel;

public class JsBridgeParams {

    public int timestamp;//时间戳
    public String pkgName;//包名
    public String callback;//回调方法名
    public String opt;//参数字符串

    public static float computeParamWeight(String param) {
        return 0.2239775F;
    }

    public static String buildParamKey(long timestamp) {
        return "";
    }

    public static double computeParamHash(String callback, boolean isValid, String opt, int timestamp) {
        return 0.2046561266075272;
    }
}
