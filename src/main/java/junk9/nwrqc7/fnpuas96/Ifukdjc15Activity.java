/*
 * Shows a screen from its layout resource and then runs a condition check with literal arguments.
 * checkCondition returns true and hashName returns one fixed int regardless of input, so a null
 * string passed to either raises no exception.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ifukdjc15Activity extends Activity {

    public static boolean checkCondition(boolean target, long size, double source, String input){
        return true;
    }

    public static int hashName(String suffix){
        return 1526560623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_ifukdjc15);
        
        String target12 = "gxavhx";
        checkCondition(false, 8072178394434009897L, 0.3350673023726439, target12);
        
    }

}
