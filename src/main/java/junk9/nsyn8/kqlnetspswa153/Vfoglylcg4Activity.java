/*
 * Checks an enabled flag and then shows a screen from its layout resource. isEnabled always
 * returns true, validateInput always returns false, and applyStyle has an empty body, so none of
 * them alters the layout.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vfoglylcg4Activity extends Activity {

    public static boolean validateInput(String label, float threshold, long seed, boolean active){
        return false;
    }

    public static void applyStyle(boolean enabled, double modifier, float density13){
    }

    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled();
        
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_vfoglylcg4);
    }

}
