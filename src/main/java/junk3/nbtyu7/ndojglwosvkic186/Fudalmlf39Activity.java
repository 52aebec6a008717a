/*
 * Calls pageIndex and then inflates one layout; pageIndex returns a fixed negative int and
 * interpolate ignores both sizes, so neither helper's result depends on its input.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fudalmlf39Activity extends Activity {

    public static int pageIndex() {
        return -1830200152;
    }

    public static double interpolate(float size, float size2) {
        return 0.8882049791937014;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex();
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_fudalmlf39);
    }

}
