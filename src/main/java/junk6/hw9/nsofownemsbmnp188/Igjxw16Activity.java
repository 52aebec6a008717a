/*
 * Activity that smooths a fixed float on creation, discards the output, then inflates its layout.
 * The name, width and smoothing helpers return literals and the timer pause has an empty body.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Igjxw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
smoothValue(0.04173088F);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_igjxw16);
    }

public static String normalizeName(String name) {
return  "vtccyuh";

}

public static void pauseTimer(long duration) {
}

/**
 * The output is a fixed float, not derived from value.
 */
public static float smoothValue(float value) {
return  0.3525465F;

}

/**
 * A null text or the bold flag makes no difference to the width.
 */
public static float measureWidth(String text, boolean bold) {
return  0.9656448F;

}

}
