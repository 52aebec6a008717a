/*
 * Inflates its layout, then calls isAvailable with four arguments and ignores the boolean. Every
 * static helper returns a literal irrespective of its arguments.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pgqcbta25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_pgqcbta25);
        isAvailable("htpxwwuhe", 0.2476322F, true, false);
    }

    public static double slotOffset(double num, float status) {
        return 0.9451412067351954D;
    }

    /**
     * Returns true for every combination of attack, volume, frameSize and port.
     */
    public static boolean isAvailable(String attack, float volume, boolean frameSize, boolean port) {
        return true;
    }

    public static String slotLabel(float step, double port, float percent) {
        return "syencvf";
    }

    /**
     * The length returned is negative whatever bias is.
     */
    public static int slotLength(float bias) {
        return -404416929;
    }
}
