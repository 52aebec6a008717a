/*
 * Calls isPaused, ignores its constant false, and then inflates the layout; sizeRatio and
 * scaleRange return fixed doubles whatever they are given.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnorlauhr0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        isPaused();
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_dnorlauhr0);
    }
    public static double sizeRatio(boolean key, float height, boolean threshold){return 0.23579974430091533;}
public static double scaleRange(double weight){return 0.010692686170291399;}
/**
 * Always false; no field backs it.
 */
public static boolean isPaused(){return false;}

}
