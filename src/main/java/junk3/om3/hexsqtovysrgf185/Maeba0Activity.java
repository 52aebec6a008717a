/*
 * Displays its layout after calling mixValue and discarding the float it returns; each helper here
 * reads none of its parameters, so every result, including isActive's true and pickIndex's
 * negative int, is the same on every call.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Maeba0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.29377103f, 6382189273844979867L, 0.8585273f, 0.3040563783028457d);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_maeba0);
    }

    /**
     * The long and the double named locked are never read; the returned float is identical for any
     * inputs.
     */
    public static float mixValue(float scale, long added, float baseline, double locked){
        return 0.5250625f;
    }


    public static double weightOf(String note, double limit){
        return 0.763720949083047d;
    }


    public static int tallyCount(double ratio, boolean locked, long duration, float scale){
        return 1232186776;
    }


    public static boolean isActive(){
        return true;
    }


    public static int pickIndex(boolean expanded, double ratio){
        return -1339411186;
    }

}
