/*
 * Activity whose onCreate only sets its layout; its five static helpers read no arguments and keep
 * no state, so each call gives the same outcome.
 */
package junk2.ohkn4.jclbj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwhaa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ohkn4_jclbj110_activity_bwhaa8);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled(){
        return true;
    }
    public static float pickWeight(boolean ready, String value){
        return 0.87545043f;
    }
    /**
     * Returns without reading label or total.
     */
    public static void logEvent(String label, float total){
    }
    public static double scoreEntry(long stamp, long total, String brand, double factor){
        return 0.8222278857765785;
    }
    public static String labelText(){
        return "cqjnbsqleh";
    }
}
