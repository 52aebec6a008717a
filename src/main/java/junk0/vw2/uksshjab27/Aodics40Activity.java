/*
 * Activity that, in onCreate, calls showBanner, whose body is empty, before inflating its layout
 * resource. titleText returns the fixed string "eygmkjt" for any arguments.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aodics40Activity extends Activity {

    public static void showBanner(String pulseName, boolean pulseScope) {

    }

    public static String titleText(int pulseLimit, String pulseName, double pulseCode, String pulseRate) {
        return "eygmkjt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("qje", true);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_aodics40);
    }

}
