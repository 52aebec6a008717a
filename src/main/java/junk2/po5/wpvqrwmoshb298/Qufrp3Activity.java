/*
 * Calls getMargin and then inflates its layout in onCreate, dropping the returned margin; all five
 * static helpers return constants regardless of arguments and keep no state between calls.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Qufrp3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        getMargin();
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_qufrp3);

    }

public static double getMargin() { return 0.9914600413907892D; }

public static String buildPrefix(double value,float factor,float otherFactor) { return "oatrmotgcr"; }

public static float scaleWidth(float factor,boolean flag) { return 0.2500382f; }

/**
 * Either String parameter may be null, since neither is read.
 */
public static double computeWeight(String text,long number,String otherText,double value) { return 0.5538209718567211D; }

public static double getDefaultRate() { return 0.49884736611367786D; }
}
