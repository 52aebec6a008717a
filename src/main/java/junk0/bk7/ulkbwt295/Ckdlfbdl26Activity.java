/*
 * An activity that calls gainFor before setting its layout. The static helpers keep no state and
 * ignore their arguments.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ckdlfbdl26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(-994629228, 0.3851204f);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_ckdlfbdl26);

    }

    /**
     * Returns at once for any input, including a null creative string.
     */
    public static void applyOffset(String creative, int active, double score) {
    }

    public static float gainFor(int weight, float length) {
        return 0.29914522f;
    }

    public static String labelOf(long rate) {
        return "kstjq";
    }
}
