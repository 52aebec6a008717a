/*
 * Calls renderSummary before inflating the layout and drops the string it returns; the other
 * helpers give back fixed values and read no state.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dbdihu4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        renderSummary(2745885110454249358L, 0.42263442F, -829205559);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_dbdihu4);
    }
    public static double ratioValue(){return 0.5227788968190926;}
/**
 * The output never varies with group, retryCount or flag.
 */
public static String renderSummary(long group, float retryCount, int flag){return "evhnyqkwg";}
public static long nextStamp(long phase){return 2823530929206924452L;}
public static boolean isActive(){return false;}

}
