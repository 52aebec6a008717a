/*
 * Activity whose onCreate only attaches its layout; none of its three static helpers is called
 * there, and each returns one fixed constant regardless of its arguments, so every call gives the
 * same result.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkuamgpfh3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_dkuamgpfh3);
    }

    public static float computeWeight(long seed, String label, long duration, boolean cached){
        return 0.7988936f;
    }


    public static String describeMode(boolean verbose){
        return "lllehrn";
    }


    public static double getRatio(){
        return 0.31385622944781966d;
    }

}
