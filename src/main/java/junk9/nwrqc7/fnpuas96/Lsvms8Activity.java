/*
 * Asks whether to retry using a fixed float, double and flag, then shows a screen from its layout
 * resource. shouldRetry returns true for any input, both formatters return fixed strings, and
 * dispatchAction has an empty body, so no call here changes any state.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lsvms8Activity extends Activity {

    public static boolean shouldRetry(float primary, double name, boolean counter){
        return true;
    }

    public static String formatOutput(long offset, int flag){
        return "wvykpwsyyy";
    }

    public static String buildPath(long primary, float priority, boolean factor, String key){
        return "wdrovc";
    }

    public static void dispatchAction(int index, boolean ratio){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float entry15 = 0.76153946F;
        double ratio0 = 0.2632994613883769;
        shouldRetry(entry15, ratio0, true);
        
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_lsvms8);
    }

}
