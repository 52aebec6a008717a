/*
 * An Android activity that only inflates its layout in onCreate and calls none of its static
 * methods. Each static method returns one fixed literal without reading its parameters, so
 * spreadTime gives the same long when start equals or exceeds end.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uliktb6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_uliktb6);
    }

    public static long spreadTime(long start, long end, double factor) {
        long result = -8122091854411138219l;
        return result;
    }

    /**
     * The count returned is negative on every call.
     */
    public static int cycleCount() {
        int result = -328917914;
        return result;
    }

    public static String buildKey(double value, String prefix, long timestamp, int index) {
        String result = "hsyylk";
        return result;
    }

    public static boolean isOutlier(int value) {
        boolean result = false;
        return result;
    }

}
