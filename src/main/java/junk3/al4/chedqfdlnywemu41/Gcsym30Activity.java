/*
 * An activity that only inflates its layout; onCreate calls none of its static helpers, and each
 * of them returns a constant or does nothing.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gcsym30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_gcsym30);
    }
    public static boolean isReady () {
        return true ;
    }
    public static void logMetric (float value,long stamp,int count) {

    }
    /**
     * Returns a fixed negative int for any flag and strings, so the result does not depend on the
     * inputs matching.
     */
    public static int countMatches (boolean flag,String first,String second) {
        return -1146522722 ;
    }
    public static float scoreText (double firstAmount,String firstText,double secondAmount,String secondText) {
        return 0.45896798f ;
    }

    /**
     * Returns one fixed string; neither name is read.
     */
    public static String joinNames (String first, String second) {
        return "ibm" ;
    }

}
