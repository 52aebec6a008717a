package app.activity;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown given in seconds as hours, minutes and seconds (HH:mm:ss).
 */
public class TimeFormatter {

    private static volatile TimeFormatter instance;

    private TimeFormatter() {
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            synchronized (TimeFormatter.class) {
                if (instance == null) {
                    instance = new TimeFormatter();
                }
            }
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
