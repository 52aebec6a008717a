/*
 * Activity that calls computeDistance on two literal strings before showing its layout; all three
 * helpers return constants and none depends on its arguments.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtqngyuk3Activity extends Activity {

    /**
     * No distance is computed; both texts are ignored and the same double is returned.
     */
    public static double computeDistance(String text, String text1) {
        return 0.2914659749474987;
    }

    public static float adjustBias(float rate, long amount) {
        return 0.3412605F;
    }

    public static float readOffset() {
        return 0.7406069F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance("omxnpmauaq", "udfmpvf");

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_vtqngyuk3);
    }
}
