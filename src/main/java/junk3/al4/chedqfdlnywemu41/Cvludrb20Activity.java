/*
 * An activity that calls readWeight before setting its layout; each static helper ignores its
 * parameters and returns a constant, so the calls can run in any order and repeat with the same
 * result.
 */
package junk3.al4.chedqfdlnywemu41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvludrb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_cvludrb20);
    }
    public static double readWeight () {
        return 0.5258157381573139 ;
    }
    /**
     * Returns the same int for every flag and count, including zero or negative counts.
     */
    public static int pickIndex (boolean flag,int count) {
        return 1527045753 ;
    }
    public static float blendFactor (boolean flag,int count) {
        return 0.6132416f ;
    }
    public static String formatKey (boolean flag,double amount) {
        return "hkicsosav" ;
    }

}
