/*
 * Calls delayMillis during onCreate and then shows the layout; delayMillis and formatMetric each
 * return a single literal for all inputs.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gurav7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        delayMillis(false);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_gurav7);
    }
    /**
     * The same long comes back for true and false.
     */
    public static long delayMillis(boolean limit){return 7031038935336046531L;}
public static String formatMetric(double index, double delay, long y){return "gnmcje";}

}
