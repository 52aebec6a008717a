/*
 * On creation this screen runs the base setup, calls banner and inflates its layout. banner, slot
 * and margin ignore any arguments and return fixed values, and the banner result is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner();
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_hmssby1);
    }

    public static String banner() {
        return "fjhwb";
    }

    public static int slot(long seed, boolean flag, double value) {
        return 1460061243;
    }

    public static double margin(boolean first, boolean second, double value, int count) {
        return 0.5593848387391582;
    }

}
