/*
 * Calls buildPrefix during onCreate and then inflates the layout; logStatus is empty and the other
 * helpers return literals independent of their inputs.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvqjnykm15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        buildPrefix(647987933);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_lvqjnykm15);
    }
    public static void logStatus(int node, String slot){;}
public static String buildPrefix(int offset){return "wkubyl";}
/**
 * Nothing is parsed; null or malformed input gives the same float.
 */
public static float parseScore(String weight){return 0.57506496F;}
public static boolean isAllowed(double weight, boolean version, String threshold){return true;}

}
