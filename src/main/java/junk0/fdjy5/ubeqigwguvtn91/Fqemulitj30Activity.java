/*
 * Displays one screen from its layout resource; onCreate calls computeOffset, which returns a
 * fixed long, and then inflates the layout. Each static helper returns a literal of its declared
 * type and reads none of its parameters.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fqemulitj30Activity extends Activity {
    public static float computeLevel(int i, String str, long j, long j2) {
        return 0.5873118f;
    }

    public static long computeOffset(double d, boolean z) {
        return -7525356222037131091L;
    }

    public static double computeDepth(int i) {
        return 0.656210399963979d;
    }

    /**
     * Returns one constant negative int; the float, int and long inputs do not affect it.
     */
    public static int computeRank(float f, int i, long j) {
        return -1610672779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.20701307493450816d, true);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_fqemulitj30);
    }
}
