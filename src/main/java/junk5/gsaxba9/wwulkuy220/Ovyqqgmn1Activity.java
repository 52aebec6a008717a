/*
 * Calls groupLabel, drops the returned string, then inflates the layout; resetCounters is empty
 * and sampleWeight returns a constant float.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ovyqqgmn1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        groupLabel();
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_ovyqqgmn1);
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void resetCounters(double phase, float mode, long reason, boolean count){;}
public static String groupLabel(){return "hglbu";}
public static float sampleWeight(){return 0.20360553F;}

}
