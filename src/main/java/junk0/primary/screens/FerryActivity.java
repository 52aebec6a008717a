/*
 * Displays a layout screen after calling fareRate and ignoring its constant float. The other two
 * helpers are not called here.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FerryActivity extends Activity {

    /**
     * Returns a fixed long; time, flag and rate have no effect on it.
     */
    public static long crossingTime(long time, boolean flag, float rate) { return 5709642510493851270L; }
    public static String ferryName(String name) { return "uouptdkc"; }
    public static float fareRate() { return 0.13995129F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fareRate();
        setContentView(R.layout.junk0_yk0_xlljw55_activity_dmabqsql4);
    }
}
