/*
 * Activity that on creation runs the base step, inflates its layout and only afterwards calls
 * getDelta; getDelta returns a fixed double for any factor.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mpoqwarjt12Activity extends Activity {

    public static double getDelta(float factor) {
        return 0.65707134376927;
    }

    public static String getCaption() {
        return "obnhpksjl";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_mpoqwarjt12);
        getDelta(0.06427479F);
    }

}
