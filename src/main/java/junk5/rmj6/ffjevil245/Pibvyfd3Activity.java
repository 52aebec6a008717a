/*
 * Calls stampOf and then shows its layout; stampOf and ratioFor each return one fixed value
 * regardless of input and hold no state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pibvyfd3Activity extends Activity {
    public static double ratioFor(long limit) {
        return 0.13991295610213095;
    }

    public static long stampOf(boolean archive, double ratio) {
        return -6970481994835078814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        Pibvyfd3Activity.stampOf(false, 0.7235055708772362);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_pibvyfd3);
    }
}
