/*
 * Reads a fixed threshold and then shows a screen from its layout resource. The static helpers
 * ignore their arguments: the bounds check returns true for any input, including a NaN angle, and
 * the describer returns one fixed string.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lmmlvxn2Activity extends Activity {

    public static boolean checkBounds(double angle, int index, float scale, double elevation){
        return true;
    }

    public static String describeItem(int index, String name){
        return "jgcs";
    }

    public static void setAnimated(boolean visible){
    }

    public static float getThreshold(){
        return 0.74542904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getThreshold();
        
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_lmmlvxn2);
    }

}
