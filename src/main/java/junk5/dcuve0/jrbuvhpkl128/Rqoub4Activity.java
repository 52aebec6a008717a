/*
 * Inflates a layout resource on creation after calling scaleAmount. That method returns one fixed
 * float regardless of wideMark.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rqoub4Activity extends Activity {

    public static float scaleAmount(float wideMark) {
        return 0.35482985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        Rqoub4Activity.scaleAmount(0.16450834F);
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_rqoub4);
    }
}
