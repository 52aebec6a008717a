/*
 * Displays one layout as a screen; onCreate sets it and then calls getThemeName, and the fixed
 * string it returns is discarded.
 */
package junk9.cf0.bkijfrpaihyavg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gdpfiuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf0_bkijfrpaihyavg13_activity_gdpfiuf0);
        getThemeName(-1790575302);
    }

    /**
     * Returns one fixed string whatever themeId is passed.
     */
    public static String getThemeName(int themeId) {
        return "gve";
    }

}
