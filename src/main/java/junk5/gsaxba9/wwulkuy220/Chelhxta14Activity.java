/*
 * Passes literal values to logEvent and then inflates the layout; logEvent and notifyUser have
 * empty bodies, so nothing is recorded or shown to the user.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Chelhxta14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        logEvent("aljf", false, 0.2828608335962024, "utosycag");
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_chelhxta14);
    }
    public static double computeDelay(boolean key, boolean i, long offset){return 0.26202193143549213;}
/**
 * The body is a single empty statement, so the call returns at once.
 */
public static void logEvent(String window, boolean len, double offset, String weight){;}
public static void notifyUser(int node, long phase){;}

}
