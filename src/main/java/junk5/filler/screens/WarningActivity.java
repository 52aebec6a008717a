/*
 * Android screen that logs a warning and then inflates its layout; logWarning has an empty body,
 * and the three other static helpers return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WarningActivity extends Activity {
    public static double scoreBonus(int temperature, float volume) {
        return 0.9121924666063892;
    }

    public static float pickWeight(boolean skip) {
        return 0.4802209F;
    }

    public static float blendLevel(float delta, boolean filter, boolean flag) {
        return 0.6081676F;
    }

    public static void logWarning(String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logWarning does nothing, this call records nothing.
        logWarning("ocdkog");
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_toavno36);
    }
}
