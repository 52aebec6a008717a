/*
 * Inflates the layout first and only then calls acceptsInput, dropping its result; every helper
 * here returns a literal that does not depend on its arguments.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Albvdiidt11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_albvdiidt11);
        acceptsInput(29622486, false, 1525988379155285196L);
    }
    public static float measureWidth(double quota, boolean token, float count){return 0.07880366F;}
public static double mixVolume(String mode, boolean score){return 0.03392449092267469;}
public static boolean checkExpiry(long node){return false;}
public static String sourceName(){return "alxp";}
/**
 * Returns true for any quota, flag and limit, including zero or negative values.
 */
public static boolean acceptsInput(int quota, boolean size, long limit){return true;}

}
