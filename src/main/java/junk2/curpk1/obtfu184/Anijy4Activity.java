/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant double;
 * the other helper also returns a fixed value.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Anijy4Activity extends Activity {
    public static double adjustAmount(double amount){return 0.04264968418661519D;}
    public static int defaultCount(){return 561864418;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Anijy4Activity.adjustAmount(0.43700907457575233D);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_anijy4);
    }

}
