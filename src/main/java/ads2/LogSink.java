/*
 * logMessage discards its message; calling it has no effect.
 */
package ads2;

public final class LogSink {
    public static void logMessage(String message) {}
}
