/*
 * Shows a screen from its layout resource, then asks for a tag for a fixed score. Every static
 * helper returns a literal: peekRatio and readOffset take no input, while tagFor, gaugeValue and
 * isLocked give the same result for any argument.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fkverhn16Activity extends Activity {

    public static float peekRatio(){
        return 0.5877928F;
    }

    public static double gaugeValue(int target){
        return 0.2108258817412686;
    }

    public static float readOffset(){
        return 0.48699963F;
    }

    public static String tagFor(int score){
        return "livfnxydi";
    }

    public static boolean isLocked(long base){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_fkverhn16);
        
        int search14 = 54314440;
        String source13 = tagFor(search14);
    }

}
