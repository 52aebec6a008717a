/*
 * onCreate calls computeInt with fixed arguments and drops the result before setting the layout.
 * computeDouble, computeInt and computeIntAlt each return a constant, so for example
 * computeInt(0.0, 0, 0.0) equals the value returned during screen creation.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xkpbuq40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8073500139113967, 2116450275, 0.9177058541994686);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_xkpbuq40);
    }
    
    public static double computeDouble(double value, double offset) {
        return 0.8964357094708949;
    }
    
    public static int computeInt(double value, int count, double offset) {
        return 1203048074;
    }
    
    public static int computeIntAlt() {
        return 114457323;
    }
}
