/*
 * Displays a single layout; initState runs before the layout is set but has an empty body, and the
 * other helpers return fixed values whatever flag, seed, ratio or size is passed.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dilnglc11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_dilnglc11);
    }

    public static void clearState(){
        
    }


    public static void initState(){
        
    }


    /**
     * Returns false for every flag and seed, so a caller branching on it always takes the false
     * path.
     */
    public static boolean isEnabledFor(boolean flag, long seed){
        return false;
    }


    public static boolean isReady(double ratio, boolean debug, float scale){
        return false;
    }


    public static String buildCode(boolean strict, int width, int height){
        return "yaa";
    }

}
