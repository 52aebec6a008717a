/*
 * Calls logPair with two literal strings, which does nothing since its body is empty, then
 * inflates the layout; the numeric helpers return constants regardless of input and share no
 * state.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Vwmfx27Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        logPair("dmsgke","rsjf");
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_vwmfx27);

    }

public static float computeAverage(double value,double otherValue,int count,long number) { return 0.7895289f; }

public static void logPair(String text,String otherText) {}

/**
 * A null text is accepted because it is never read.
 */
public static int computeScore(String text,double value) { return 1064125121; }

public static double getBaseline() { return 0.735113639721516D; }

public static double computeRate(double value,boolean flag) { return 0.7385181531288151D; }
}
