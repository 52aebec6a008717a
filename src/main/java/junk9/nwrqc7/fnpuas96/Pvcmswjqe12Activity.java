/*
 * Calls an empty config reload and then shows a screen from its layout resource. currentPriority,
 * stampFrom and isActive return fixed values and describeRange returns one fixed string. The class
 * keeps no fields, so none of these results reflects stored state.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pvcmswjqe12Activity extends Activity {

    public static int currentPriority(){
        return -1828851993;
    }

    public static long stampFrom(boolean active){
        return 7081481568616557997L;
    }

    public static String describeRange(int target, float marker, float shift, double kind){
        return "qwojahgpe";
    }

    public static void reloadConfig(){
    }

    public static boolean isActive(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reloadConfig();
        
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_pvcmswjqe12);
    }

}
