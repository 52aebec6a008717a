/*
 * Inflates a fixed layout on creation after calling computeFloat, whose result is dropped.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odqddef4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, "nicawjvltm");
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_odqddef4);
    }

    /**
     * Returns one fixed float; the flag and string are unused.
     */
    public static float computeFloat(boolean flag, String s) {
        return (float) 0.036735654F;
    }

}
