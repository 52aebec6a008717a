/*
 * Sets its layout on creation, then calls validateFlag, which yields true for every guard and
 * toggle; deriveKey likewise returns a fixed long.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ewbcv37Activity extends Activity {
    public static long deriveKey(float mutation, double adjust, boolean toggle) {
        return 6121246165442912173L;
    }

    public static boolean validateFlag(int guard, boolean toggle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_ewbcv37);
        // The true result is not kept.
        Ewbcv37Activity.validateFlag(1169297752, false);
    }
}
