/*
 * Inflates its layout on creation after calling scaleFor, which returns one constant for any index
 * and value.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpprgnk39Activity extends Activity {

    public static double scaleFor(int index, double value) {
    return 0.013291451590011105;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not kept or applied.
        scaleFor(2013892122, 0.7425890689047712);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_kpprgnk39);
    }
}
