/*
 * Sends OAID messages to Logger under the "OAID" tag, but only while the enabled flag is true, and
 * it starts false.
 */
package app.oaid2;

import logging.Logger;

public final class OaidLogger {
    private static boolean enabled = false;
    public static void log(Object msg) {
        if (!enabled) return;
        // A null message is logged as "<null>" instead of failing on toString.
        String text = msg == null ? "<null>" : msg.toString();
        Logger.log("OAID", text);
    }
}
