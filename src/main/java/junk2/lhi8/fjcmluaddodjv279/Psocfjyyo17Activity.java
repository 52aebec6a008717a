/*
 * Activity that displays its layout after calling describeState, whose returned string is dropped;
 * both static helpers return fixed values and read none of their parameters or any shared state.
 */
package junk2.lhi8.fjcmluaddodjv279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psocfjyyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk2_lhi8_fjcmluaddodjv279_activity_psocfjyyo17);
    }

    public static String describeState(boolean ready){
        return "plpfjesv";
    }
    public static int computeIndex(double ratio, int stamp, int match){
        return -999480207;
    }
}
