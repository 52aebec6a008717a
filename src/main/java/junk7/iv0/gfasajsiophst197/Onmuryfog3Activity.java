/*
 * Creates a single screen whose onCreate calls computeInt before inflating the layout, and nothing
 * it returns is stored. The four static helpers share no fields. Each returns the same constant on
 * every call, so their inputs never change the outcome, even a null String passed to
 * computeLongFromArgs.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Onmuryfog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-75844281, 0.6124837121658645);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_onmuryfog3);
    }

    public static long computeLong() {
        return -1295027053145884170L;
    }


    public static int computeInt(int i, double d) {
        return -851872982;
    }

    public static long computeLongFromArgs(int i, double d, String str, int i2) {
        return 3069943177917388575L;
    }

    public static float computeFloat(long j, boolean z, boolean z2) {
        return 0.33677185F;
    }

}
