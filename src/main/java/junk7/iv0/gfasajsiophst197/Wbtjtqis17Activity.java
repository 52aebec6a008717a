/*
 * Runs runTask, whose body is empty, then inflates the layout. computeDouble returns one constant
 * and reads none of its four parameters, so a null string is accepted.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbtjtqis17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_wbtjtqis17);
    }

    public static void runTask() {

    }


    public static double computeDouble(int i, long j, String str, float f) {
        return 0.7014771063843278;
    }

}
