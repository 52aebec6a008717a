/*
 * Shows one screen. onCreate first calls runSetup with a float, a string, a long and a double,
 * then inflates the layout. runSetup and runTask have empty bodies, the other helpers return
 * constants, and checkFlag gives false for every int.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srikuwg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(0.8032908F, "qcmxmcc", -5078899258287231658L, 0.41133385407745837);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_srikuwg15);
    }

    public static void runTask() {

    }
    public static int computeInt(boolean z, float f) {
        return -702432922;
    }

    public static void runSetup(float f, String str, long j, double d) {

    }
    public static float computeFloat(long j, boolean z) {
        return 0.07822865F;
    }
    public static boolean checkFlag(int i) {
        return false;
    }

}
