/*
 * Only inflates its layout in onCreate, and none of the static methods is called there. runTask
 * does nothing, while labelText and computeInt return fixed values that do not depend on their
 * input.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Simumsgo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_simumsgo12);
    }

    public static void runTask() {

    }


    public static String labelText(boolean z, long j) {
        return "wgignoqna";
    }


    public static int computeInt() {
        return -1238221303;
    }

}
