/*
 * Creates a screen from a single layout resource; each static helper hands back a hard-coded value
 * of its return type and never reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Simple activity
 */
public class FillerElevenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The callee reads neither argument, so any float and double here give the same result.
        sampleString1(0.8338306f, 0.4720365342860564);
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_ihxuq11);
    }

    public static int sampleInt1(boolean flag) {
return -816805867;
}

    public static float sampleFloat1(double ratio, long delay, int count) {
return 0.031810403f;
}

    public static String sampleString1(float scale, double ratio) {
return "rbdt";
}
}
