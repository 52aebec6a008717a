/*
 * Shows one fixed layout as an activity: onCreate runs the base setup, calls readCount and
 * discards its value, then sets the content view. Each static helper either has an empty body or
 * returns a constant.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agjfdnl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount always returns the same negative int, so discarding it loses nothing.
        readCount();
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_agjfdnl3);
    }
    public static void applyLabel(boolean first, String second, float third){
    }
    public static void adjustLevel(int first, float second, long third){
    }
    public static void logMessage(String first){
    }
    public static int readCount(){
        int result = -1703898587;
        return result;
    }
}
