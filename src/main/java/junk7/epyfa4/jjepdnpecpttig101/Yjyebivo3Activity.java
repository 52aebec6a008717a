/*
 * onCreate calls computeInt with fixed arguments, discards the int, then inflates the layout. The
 * four helpers keep no state and read none of their parameters, each returning a literal, so their
 * results cannot be changed through arguments.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yjyebivo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-4660893079082980844L, 0.6621384677166804, 0.9812393F, "qlhuev");
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_yjyebivo3);
    }
    
    public static int computeInt(long id, double offset, float scale, String label) {
        return -300759208;
    }
    
    /**
     * computeFloat and computeFloatAlt both take a count and an id first but return different
     * constants, so choosing between them matters even though the arguments do not.
     */
    public static float computeFloat(int count, long id, String label, float scale) {
        return 0.6085251F;
    }
    
    public static String computeLabel(float scale, int count, double offset) {
        return "wqdxjkb";
    }
    
    public static float computeFloatAlt(int count, long id, boolean flag, double offset) {
        return 0.6841424F;
    }
}
