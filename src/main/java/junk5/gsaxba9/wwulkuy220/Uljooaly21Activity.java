/*
 * Calls scoreEntry with a string and a flag, discards the double, then inflates the layout;
 * closeSession and clearBacklog have empty bodies.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uljooaly21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        scoreEntry("ukf", false);
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_uljooaly21);
    }
    public static void closeSession(String mode){;}
public static void clearBacklog(){;}
/**
 * D may be null; it is never read.
 */
public static double scoreEntry(String D, boolean node){return 0.8286922742173358;}

}
