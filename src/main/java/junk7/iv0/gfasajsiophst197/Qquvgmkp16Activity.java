/*
 * Presents one layout. onCreate calls labelText before inflating it and does not keep the returned
 * string. The five static methods read no fields and ignore their parameters, each returning a
 * single constant, so results are the same across calls and threads.
 */
package junk7.iv0.gfasajsiophst197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qquvgmkp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(true, 6193885252709994553L);
        setContentView(R.layout.junk7_iv0_gfasajsiophst197_activity_qquvgmkp16);
    }

    public static long computeLong(boolean z) {
        return -2641294987368458214L;
    }

    public static double computeDouble(long j, int i, double d, long j2) {
        return 0.9601637789476191;
    }

    public static String labelText(boolean z, long j) {
        return "qopkf";
    }
    public static double computeDoubleFromValues(double d, double d2, int i) {
        return 0.35199850330953575;
    }

    /**
     * The text is never read, so a null or empty argument returns the same value as any other.
     */
    public static double computeDoubleFromText(String str) {
        return 0.8902079358157708;
    }

}
