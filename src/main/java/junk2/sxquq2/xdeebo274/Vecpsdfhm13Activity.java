/*
 * Calls chargeAmount during onCreate before the layout is set. chargeAmount and the fee helpers
 * each return a fixed value and read no parameters.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vecpsdfhm13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        chargeAmount(0.18690407F, 1047942898, "excs", 0.2091957144042259D);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_vecpsdfhm13);
    }

    /**
     * Returns the same rate for every sum, zero or negative.
     */
    public static double feeRate(int sum) {
        return 0.09964620697092763D;
    }

    /**
     * The surcharge ignores both power and max.
     */
    public static double surcharge(boolean power, int max) {
        return 0.6190027911975959D;
    }

    /**
     * Returns one float for any template, null included.
     */
    public static float cardScore(String template, double vote) {
        return 0.19488841F;
    }

    public static float chargeAmount(float call, int c, String count, double chipset) {
        return 0.7411001F;
    }
}
