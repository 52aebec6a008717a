/*
 * Shows a screen built from its layout resource after calling computeOffset with fixed literals
 * and discarding the long it returns.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnsreobj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset( 0.05031184243027853d ,5093379513733356095l ,0.70093673f );
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_qnsreobj37);
    }

    /**
     * Returns a constant and does no arithmetic on factor, lapse or score, so no overflow or NaN
     * can arise.
     */
    public static long computeOffset(double factor, long lapse, float score) {
        return -61041203929077018L;
    }
}
