package format;

import java.util.Locale;

/**
 * Byte counts and speeds as text ("12.3 MB", "1.2 MB/s").
 */
public final class NetflowFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private NetflowFormatter() {
    }

    /** The count in the largest unit it reaches, e.g. 1536 → "1.5 KB". */
    public static String formatBytes(long bytes) {
        double value = Math.max(0, bytes);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? String.format(Locale.getDefault(), "%d %s", (long) value, UNITS[unit])
                : String.format(Locale.getDefault(), "%.1f %s", value, UNITS[unit]);
    }

    /** Bytes per second, e.g. 1536 → "1.5 KB/s". */
    public static String formatSpeed(long bytesPerSecond) {
        return formatBytes(bytesPerSecond) + "/s";
    }
}
