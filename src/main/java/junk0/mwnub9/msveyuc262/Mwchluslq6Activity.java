/*
 * Activity that requests a shutter delay and then sets its layout. The delay is the same negative
 * int for any region, height or quality, and the capture mode is a fixed string.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mwchluslq6Activity extends Activity {

    public static int getShutterDelay(int region, double height, String quality) {

        return -1059529703;
    }

    public static String getCaptureMode() {

        return "siefhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getShutterDelay(262096225, 0.48193304068089315, "tsn");
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_mwchluslq6);
    }
}
