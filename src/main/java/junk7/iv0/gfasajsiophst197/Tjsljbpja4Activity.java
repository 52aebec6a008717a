/*
 * Creates one screen, calling runSetup with literal values before setting its layout. Both void
 * helpers do nothing. checkFlag answers false for every float, NaN included, and computeDouble
 * returns one constant whatever flags and numbers it gets.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tjsljbpja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup(1532686698, 1938582798, 0.029905856F, true);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_tjsljbpja4);
    }

    public static double computeDouble(boolean z, double d, double d2) {
        return 0.2627292407688423;
    }


    public static void runSetup(int i, int i2, float f, boolean z) {

    }


    public static boolean checkFlag(float f) {
        return false;
    }

    public static void runTask(boolean z) {

    }

}
