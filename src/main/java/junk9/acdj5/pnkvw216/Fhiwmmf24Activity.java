/*
 * Inflates a fixed layout on creation, first calling applyOptions.
 */
package junk9.acdj5.pnkvw216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fhiwmmf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "isxq", 0.106977224F);
        setContentView(R.layout.junk9_acdj5_pnkvw216_activity_fhiwmmf24);
    }

    /**
     * Empty body: the flag, string and float are accepted but nothing is done with them.
     */
    public static void applyOptions(boolean flag, String s, float f) {
    }

}
