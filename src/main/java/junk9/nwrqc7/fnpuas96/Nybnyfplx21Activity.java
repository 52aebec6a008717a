/*
 * Checks whether a fixed string is known and then shows a screen from its layout resource. The
 * five static helpers return literals: isKnown is false and isBlank is true for every name,
 * including null, while defaultName, suffixFor and encodeState each return one fixed string.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nybnyfplx21Activity extends Activity {

    public static String suffixFor(float anchor){
        return "prnr";
    }

    public static String encodeState(boolean insert, boolean limit){
        return "neovnxbcv";
    }

    public static boolean isKnown(String extra){
        return false;
    }

    public static boolean isBlank(String name){
        return true;
    }

    public static String defaultName(){
        return "tvojhtkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String feature15 = "ujj";
        isKnown(feature15);
        
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_nybnyfplx21);
    }

}
