/*
 * Only sets its layout during onCreate. The static helpers do not touch the activity: runSetup
 * ignores all four arguments, computeInt returns one constant, and labelText returns the same
 * short string on each call.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vbmqmqexu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_vbmqmqexu13);
    }

    public static void runSetup(String str, float f, int i, long j) {

    }


    public static int computeInt(boolean z, long j, int i) {
        return -1568160490;
    }


    public static String labelText() {
        return "krgu";
    }

}
