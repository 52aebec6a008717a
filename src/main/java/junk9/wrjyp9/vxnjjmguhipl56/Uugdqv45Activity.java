/*
 * Activity that inflates its layout after calling buildToken. buildToken returns the same string
 * for any floats and double passed in, so the call leaves no state behind.
 */
package junk9.wrjyp9.vxnjjmguhipl56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uugdqv45Activity extends Activity {

    public static String buildToken(float a, float b, double c) {
        return "umisfub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.9685229F, 0.60517466F, 0.01658025907954863);
        setContentView(R.layout.junk9_wrjyp9_vxnjjmguhipl56_activity_uugdqv45);
    }
}
