/*
 * Inflates a fixed layout after calling formatBanner with three fixed floats and a fixed long;
 * formatBanner returns one fixed string without reading any of them.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwxrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBanner(0.74376047F, 0.41768444F, 0.79807603F, 2881279617523627372L);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_cwxrj2);
    }

    public static String formatBanner(float ratio, float token, float threshold, long budget) {
        return "sinrnmjo";
    }
}
