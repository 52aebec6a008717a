/*
 * Inflates one layout, then calls computeRatio and ignores its result. The static helpers hold no
 * state: the void ones do nothing, and the rest return constants whatever they are passed.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_wudpndy8);
        computeRatio(0.0005200392748078153, 0.9318661F, -9146002869882391965L, -8196689808269342113L);
	}

    public static int countItems() {
        return -576438270;
    }

    public static void flushQueue() {}

    /**
     * Returns true for any factor and id, including a null id.
     */
    public static boolean validateInput(double factor, String id) {
        return true;
    }

    public static void clearBuffer() {}

    public static float computeRatio(double baseAngle, float baseWidth, long error, long time) {
        return 0.26710123F;
    }
}
