/*
 * Inflates a fixed layout on creation after calling computeInt, whose value is discarded.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vwtnkhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.93080366111574, 0.51332235F, 0.19978291F, 0.3576451F);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_vwtnkhw16);
    }

    /**
     * Returns one fixed int; the double and three floats are ignored.
     */
    public static int computeInt(double d, float f, float f1, float f2) {
        return (int) 518532544;
    }

}
