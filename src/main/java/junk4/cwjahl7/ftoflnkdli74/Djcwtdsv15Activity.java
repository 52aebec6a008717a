/*
 * Shows one screen; onCreate inflates the layout, then calls the empty applyUpdate with fixed
 * strings and an int.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Djcwtdsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_djcwtdsv15);
        applyUpdate("adebo", 366642786, "ilgm");
    }


    /**
     * Returns 0.12600487f for any flag and float.
     */
    public static float readWeight(boolean booleanValue, float floatValue) {
        return 0.12600487f;
    }


    public static void applyUpdate(String stringValue, int intValue, String secondString) {
    }


    public static long readTimestamp() {
        return 5717800752202393761l;
    }


    /**
     * Always returns true.
     */
    public static boolean checkEnabled(double doubleValue, int intValue) {
        return true;
    }


    /**
     * Returns the same long for any string, null or empty included.
     */
    public static long readStamp(String stringValue) {
        return 6918712326462295907l;
    }
}
