/*
 * Activity that runs formatRecord before setting its layout and drops the returned string; all
 * three static helpers return constants and the class has no fields, so they may be called in any
 * order.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qyoutfrv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(6922951917116454712L, -539808908, "hgpujp", 0.9681911087644127);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_qyoutfrv14);
    }

    public static double estimateWeight(int seed, long stamp, float angle){
        return 0.17856140226258144;
    }

    public static String formatRecord(long value, int count, String note, double weight){
        return "tsvtftmdc";
    }

    public static double readRate(){
        return 0.41219745929395324;
    }
}
