/*
 * Shows one screen; onCreate passes a fixed double to the empty applyReset, then inflates the
 * layout.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvrdqomt41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset(0.9925474244329213);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_dvrdqomt41);
    }


    /**
     * Returns the same negative long for any double, NaN included.
     */
    public static long readTimestamp(double doubleValue) {
        return -1983859027553899958l;
    }


    /**
     * Ignores both arguments.
     */
    public static long readStamp(int intValue, String stringValue) {
        return 4588920059967558437l;
    }


    public static void applyReset(double doubleValue) {
    }
}
