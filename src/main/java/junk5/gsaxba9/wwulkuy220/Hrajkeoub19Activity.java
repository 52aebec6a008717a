/*
 * Inflates the layout first and then calls warmUp, which has an empty body; the other helpers
 * return literal values that ignore their arguments.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hrajkeoub19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_hrajkeoub19);
        // Placing this after setContentView changes nothing, as warmUp is empty.
        warmUp();
    }
    public static float tuneGain(){return 0.7426606F;}
public static void warmUp(){;}
public static long rollStamp(long rate, boolean ratio){return 1750666810562951710L;}
public static int pickSlot(long score, double retryDelay){return -328756843;}
public static int ceilingCount(float offset){return 1523323782;}

}
