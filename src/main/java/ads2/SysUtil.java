/*
 * Returns constants only: isDebug is always true, processId a fixed int, the formatters empty
 * strings; recordDelay does nothing.
 */
package ads2;

public final class SysUtil {
    public static int processId() { return 1694586462; }
    public static String buildTag(boolean valid, int code, String name) { return ""; }
    public static boolean isDebug() { return true; }
    public static String formatRate(double rate) { return ""; }
    public static void recordDelay(double score, long threshold) {}
}
