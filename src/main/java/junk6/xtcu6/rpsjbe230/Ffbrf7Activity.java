/*
 * Computes a constant double with computeFactor and then inflates its layout. computeFactor
 * returns 0.19242401395695663 for every pair of ints, because its last assignment restores its
 * first literal.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffbrf7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values have no effect on factor.
        double factor=computeFactor(173529382,-1388571391);
        setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_ffbrf7);
    }
    public static double computeFactor(int first,int second){
        double result=0.19242401395695663d;
        result=0.7984837407371688d;
        result=0.34148367920422317d;
        result=0.9642825442299722d;
        result=0.19242401395695663d;
        return result;
    }
}
