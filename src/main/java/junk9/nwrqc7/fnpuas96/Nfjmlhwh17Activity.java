/*
 * Logs one fixed entry with a tier and marker before showing a screen from its layout resource.
 * logEntry has an empty body, so nothing is recorded anywhere. clampValue and extendWindow return
 * fixed numbers for any input.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nfjmlhwh17Activity extends Activity {

    public static String formatRecord(float delta, boolean flag, String key5, double score){
        return "whb";
    }

    public static void logEntry(String entry, int tier, float marker){
    }

    public static long extendWindow(float step){
        return 195544551926557765L;
    }

    public static int clampValue(float delta){
        return 666546225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        float point3 = 0.6138756F;
        int span11 = 1732685872;
        String alias11 = "vmieygw";
        logEntry(alias11, span11, point3);
        
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_nfjmlhwh17);
    }

}
