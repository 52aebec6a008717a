/*
 * Sets a layout when the activity is created, after calling isAllowed. The three helpers return
 * constant values (a double, true and a short string) and ignore their inputs.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydobwehf22Activity extends Activity {

    public static double estimateRate(long offsetValue, int smallMark, boolean margin, double several) {
        return 0.4104474971689104;
    }

    /**
     * Yields true for any tall and smallMark, including negative values like the one passed in
     * onCreate.
     */
    public static boolean isAllowed(float tall, int smallMark) {
        return true;
    }

    public static String labelFor(float tall) {
        return "sjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydobwehf22Activity.isAllowed(0.43416572F, -1833533057);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_ydobwehf22);
    }
}
