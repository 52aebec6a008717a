/*
 * Shows a single layout from onCreate after calling one static helper whose result is dropped; the
 * helpers share no state, ignore their arguments, and the non-void ones return fixed constants.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Nrvodhu22Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        // Running this before setContentView changes nothing on screen, since scaleFactor has no
        // side effect.
        scaleFactor(false,712171585,6169976167632350430L,0.3919163241237301D);
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_nrvodhu22);

    }

public static int computeCode(double value,boolean flag,float factor,String text) { return 1535015095; }

public static void applyOffset(double value,float factor,boolean flag) {}

public static float scaleFactor(boolean flag,int count,long number,double value) { return 0.254633f; }

public static boolean isEnabled() { return true; }

public static double baseRatio() { return 0.8651566279147614D; }
}
