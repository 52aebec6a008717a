/*
 * Activity that sets its layout after calling averageLatency, whose returned double is dropped.
 * The helpers hold no state: each returns a constant, except sendSignal, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLatency("hkqu", 209370990057649014L, 1227550331);
        setContentView(R.layout.junk0_fv7_mmhxjpuanorxl3_activity_ufmotjwq11);
    }

    public static double averageLatency(String profilePath, long latency, int window){return 0.5006138256763382;}

    public static int roundToSteps(double galleryId){return -1430236203;}

    public static void sendSignal(int device, float anchors){}

    public static float scaleFactor(float isShared, int transitioning){return 0.26819068F;}

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int getMaxRetries(){return -1010080713;}
}
