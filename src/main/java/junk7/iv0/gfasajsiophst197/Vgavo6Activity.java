/*
 * Calls computeInt before setting its layout and does not keep the number. All five helpers are
 * stateless and return constants: computeInt and computeIntDefault each return their own fixed
 * int, computeLong a fixed long, and both label methods fixed strings, so labelTextFromPair(0,
 * null) returns the same as any other pair.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vgavo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_vgavo6);
    }

    public static long computeLong(boolean z, boolean z2) {
        return -30161585681514961L;
    }

    public static String labelText(long j, float f, double d) {
        return "tywrwr";
    }

    public static String labelTextFromPair(int i, String str) {
        return "glhaqsi";
    }

    public static int computeInt() {
        return -1895114517;
    }

    public static int computeIntDefault() {
        return 816284736;
    }

}
