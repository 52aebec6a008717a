/*
 * Activity that shows its layout and afterwards calls validateRange with fixed arguments. The
 * check always returns true, and nothing reads its result.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Snsltpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_snsltpt0);
        validateRange(-5005267317306506359L, 1770687049, 0.6184283106126871);
    }

    /**
     * The body is empty, so calling it has no effect for any combination of arguments.
     */
    public static void emitNotice(boolean score, double factor, String label) {

    }

    public static float ratioOf(double factor, int offset) {

        return 0.7878843F;
    }

    public static boolean validateRange(long span, int offset, double factor) {
        return true;
    }
}
