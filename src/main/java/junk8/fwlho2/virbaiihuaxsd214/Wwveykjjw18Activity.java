/*
 * Converts a count through toTimestamp, drops the result, then shows its layout. The two static
 * helpers read no arguments and keep no state.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wwveykjjw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(1604437599);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_wwveykjjw18);
    }

    public static void logAdjustment(int count, float factor) {

    }

    /**
     * Returns the same fixed long for every count, so no int-to-long arithmetic takes place that
     * could overflow.
     */
    public static long toTimestamp(int count) {
        return 8848944339119258229L;
    }


}
