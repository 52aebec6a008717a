/*
 * An Android activity that only inflates its layout in onCreate and calls none of its static
 * methods. warmUp has an empty body, and each other method returns one fixed literal without
 * reading its parameters, so a null key, name or string gives the same result as any other.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eimenfo3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_eimenfo3);
    }

    public static void warmUp(float level, boolean force) {
    }

    public static long hashPair(float first, float second, String firstKey, String secondKey) {
        long result = -5576216675221632916l;
        return result;
    }

    public static String describeSlot(String name, String detail, double value, long timestamp) {
        String result = "equwxcnc";
        return result;
    }

    public static int baseOffset() {
        int result = 147755770;
        return result;
    }

    /**
     * Returns the same negative int whether or not ignoreCase is set or the strings match.
     */
    public static int indexOfPair(boolean ignoreCase, String first, String second) {
        int result = -503933205;
        return result;
    }

}
