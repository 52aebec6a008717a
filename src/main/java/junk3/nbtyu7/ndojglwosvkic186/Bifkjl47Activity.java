/*
 * Displays one layout from onCreate; ratioOf returns the same float for any pair of ints, so the
 * call before setContentView changes nothing the layout depends on.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bifkjl47Activity extends Activity {

    public static float ratioOf(int addendums, int summaryScale) {
        return 0.33678353F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-546086395, 2076212030);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_bifkjl47);
    }

}
