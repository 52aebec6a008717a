/*
 * Sets a fixed layout on creation after one static call; of the three static helpers, two return
 * constants and one has an empty body.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yfycggrhx12Activity extends Activity {
    public static int defaultSeed(){return -900177675;}
    public static long computeToken(String first, String second, double amount, boolean enabled){return -7509442342287312161L;}
    public static void recordStep(int step){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would return the same long, as neither is read.
        Yfycggrhx12Activity.computeToken("jpfg","vfbnvq",0.172191094238217D,true);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_yfycggrhx12);
    }

}
