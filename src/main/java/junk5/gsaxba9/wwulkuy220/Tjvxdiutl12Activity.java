/*
 * Calls gaugeRatio during onCreate and then shows the layout; gaugeRatio and hasQuota return fixed
 * values whatever their arguments.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tjvxdiutl12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        gaugeRatio(0.491948927499796);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_tjvxdiutl12);
    }
    public static float gaugeRatio(double offset){return 0.6824696F;}
/**
 * True for every batch value and reason.
 */
public static boolean hasQuota(double batch, long reason){return true;}

}
