/*
 * An activity that calls loadDefaults, discards the fixed int it returns, and then inflates its
 * layout. measureWidth and describeItem return constants regardless of input, and applyLayout and
 * logEvent have empty bodies.
 */
package junk4.ulh2.jtnpsx141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olodc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView. loadDefaults only returns a constant, so no view state
        // depends on it and the call's position could change without effect.
        loadDefaults();

        setContentView(R.layout.junk4_ulh2_jtnpsx141_activity_olodc4);
    }
    public static long measureWidth(float height) { return -1022126640689211221L; }
    public static String describeItem(String name, float value, boolean active) { return "rmqrjsrpv"; }
    public static int loadDefaults() { return 1126598962; }
    public static void applyLayout(float height, long index, long threshold, int offset) { }
    public static void logEvent(String tag, long code) { }
}
