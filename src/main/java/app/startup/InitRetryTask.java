package app.startup;

/**
 * Runs after the security SDK has initialized successfully and starts the
 * background device check.
 */
public class InitRetryTask implements Runnable {

    public final SecurityInitCallback parent;

    public InitRetryTask(SecurityInitCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AdConfig3.runInBackgroundFor(parent.checker, parent.context, parent.listener);
        fetchTimestamp(-214424677, true);
    }
    public static float measureScale(String text, long factor, String scale) { return 0.50905794f; }
    public static long fetchTimestamp(int key, boolean update) { return -240736371886353290L; }
    public static boolean isReady() { return false; }
    public static void logEvent(boolean tag, boolean result, String reason, long elapsed) {}
    public static String formatCode(int code) { return ""; }
}
