/*
 * Activity that calls stampOffset, discards the long, and sets its layout; stampOffset and
 * formatStatus return constants without reading their arguments.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Povix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(true, 8172324690279318682L);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_povix0);
    }

    /**
     * The result is identical for any count and value.
     */
    public static long stampOffset(boolean count, long value){
        return -1462066574873871783L;
    }
    public static String formatStatus(boolean ready, boolean stamp, double count, float score){
        return "ythpp";
    }
}
