/*
 * Calls runVoidA, which returns without reading its two flags and float, then inflates the layout;
 * the other helpers return fixed values.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkdnjxwlf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidA(true, 0.73432165F, false);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_vkdnjxwlf4);


    }

    public static void runVoidA(boolean paraflagA, float paraFloatA, boolean paraflagB) {
    }

    public static double getDoubleA() {
        return 0.817326896595312D;
    }

    /**
     * Gives 1237170092 for every combination of flag, float and double.
     */
    public static int getIntA(boolean paraflagA, float paraFloatA, double paraDoubleA) {
        return 1237170092;
    }

}
