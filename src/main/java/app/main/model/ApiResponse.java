/*
 * Generic response envelope pairing a status code and message with a payload of type T and a
 * UserInfo extension; its static helpers ignore their arguments and return fixed values.
 */
package app.main.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static void warmUp(long time, int count) {}

    public static float scaleRatio(boolean flag, float ratio) {
        return 0.22502387F;
    }

    public static String describeState(float value, boolean flag, float limit, boolean enabled) {
        return "whbrysm";
    }

    public static int computeCode(long seed, float ratio, String name, long key) {
        return 1715409600;
    }
}
