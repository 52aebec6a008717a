/*
 * Activity that shows its layout first and only then calls pickTitle. The title it returns is not
 * applied to the view, and each of the other static helpers returns one fixed number.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qicqykbjq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_qicqykbjq16);
        pickTitle();
    }

    public static double averageDelay(long seed, int offset, String code, long scale) {

        return 0.43608899934818635;
    }

    public static double parseRate(String text) {

        return 0.990096883132719;
    }

    /**
     * The arguments are ignored, so the result is the same float for any factor, slot or amount.
     */
    public static float sumRatio(double factor, int slot, float amount) {
        return 0.6654133F;
    }

    public static String pickTitle() {
        return "hebjkqrv";
    }

    public static float gainLevel() {
        return 0.018094659F;
    }
}
