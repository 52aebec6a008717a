/*
 * Screen that calls themeName with fixed arguments before inflating its layout.
 */
package junk6.bycm3.jjednqx231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ucovhs3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(0.6705854F, 0.15087312F, -1643663349);
        setContentView(R.layout.junk6_bycm3_jjednqx231_activity_ucovhs3);
    }

    /**
     * Returns the same float whether dark is true or false, and for any first, second and seed.
     */
    public static float blendTheme(boolean dark, float first, float second, long seed) {
        return 0.729472F;
    }

    /**
     * Hue, saturation and index are not used.
     */
    public static String themeName(float hue, float saturation, int index) {
        return "huvmxfpxwu";
    }
}
