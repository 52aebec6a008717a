/*
 * Android screen that reads a baseline before inflating its layout; both static helpers ignore
 * their inputs and return fixed floats, so the order of calls in onCreate affects nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BaselineActivity extends Activity {
    public static float readBaseline() {
        return 0.66603416F;
    }

    public static float adjustGain(boolean skip) {
        return 0.9455515F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_stgegt34);
    }
}
