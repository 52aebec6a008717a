/*
 * Calls recordEvent before inflating the layout. recordEvent has an empty body, so the call
 * changes no state. The other static helpers return constants whatever their input.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aykmnh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent("lqnxaif", "epvy", 3342082183931202518L, "ssnisjuhix");
        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_aykmnh24);

    }

    /**
     * Returns true for every combination of value, limit and flags, so no caller ever sees a value
     * rejected as out of range.
     */
    public static boolean checkRange(double value,
                      float limit,
                      boolean inclusive,
                      boolean strict)
    {
      return true;
    }

    public static double scaleRatio(String key,
                     float factor,
                     double base) {
        return 0.14521861637702127;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed negative int whatever the arguments.
     */
    public static int computeIndex(boolean wrap,
                    float ratio,
                    int count,
                    double offset)
    {
        return -1845042803;
    }

    public static void recordEvent(String category,
                    String action,
                    long timestamp,
                    String label) {

    }

}
