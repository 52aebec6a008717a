/*
 * An Android screen whose onCreate calls formatCode with literal arguments before setting the
 * layout; its helpers parse, format and quantize nothing.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrmlteqr7Activity extends Activity {

    /**
     * Every float, including NaN, maps to 1960282741.
     */
    public static int quantize(float value) {
        return 1960282741;
    }

    public static long stampEvent(boolean flag, String event) {
        return  -8913535295536380015l;
    }

    /**
     * Never parses the text, so malformed or null input raises no exception.
     */
    public static float parseScale(String text) {
        return 0.40140134f;
    }

    public static String formatCode(int code, double ratio, boolean flag) {
        return "xwbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1718232381,0.08259320771050416,false);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_vrmlteqr7);
    }
}
