/*
 * Calls sampleMean once in onCreate and then sets the layout. sampleMean does not divide total by
 * count, so a zero count raises no error, and readStamp and rankScore likewise return constants.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Femeyhgne9Activity extends Activity {

    public static double sampleMean(double total,String label,long count) {
        return 0.22168391152625988;
    }

    public static long readStamp() {
        return 7427916669954992831L;
    }

    public static float rankScore(String value, double weight) {
        return 0.7115099f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean( 0.6828817174790346, "qknp", 7723545295557124924L );
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_femeyhgne9);
    }
}
