/*
 * Shows one screen from its layout resource. Every static helper returns a constant for any
 * argument, and onCreate calls durationFor before inflating the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovweg27Activity extends Activity {

    public static float opacityFor(int count, boolean flag){
        return 0.9519939F;
    }

    public static long durationFor(String text, long time, boolean flag, float factor){
        return -7827059901924024127L;
    }

    public static float volumeFor(long time){
        return 0.36602944F;
    }

    public static boolean isAllowed(double value, boolean flag, boolean secondFlag, long time){
        return false;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // durationFor returns -7827059901924024127L no matter what string, time, flag or factor it
        // gets. The result is not kept.
        durationFor("gtxocij", -9213974373462820356L, true, 0.8919244F);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_ovweg27);
    }
}
