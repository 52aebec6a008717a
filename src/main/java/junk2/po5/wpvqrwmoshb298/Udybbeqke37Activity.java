/*
 * Calls getDefaultAlpha before inflating its layout and drops the float it returns; the five
 * static helpers keep no state and each returns a constant that does not depend on its arguments.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Udybbeqke37Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        getDefaultAlpha();
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_udybbeqke37);

    }

public static String buildCaption(float factor) { return "ptvdc"; }

public static float getAlpha(double value,String text) { return 0.981757f; }

public static float computeSpacing(boolean flag,float factor,String text) { return 0.44501603f; }

public static double computeDelay(boolean flag,String text,long number) { return 0.22898650941571996D; }

public static float getDefaultAlpha() { return 0.49306482f; }
}
