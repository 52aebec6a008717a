/*
 * Calls clearCache, whose body is empty, and then sets its layout. recordSample is also empty,
 * isInRange and isValid return true for every input, and getLimit returns one fixed negative int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_thsqoqyi11);
    }



    public static void clearCache() {

    }

    public static void recordSample(int seed1, float scale, int seed2, long id) {

    }

    /**
     * Returns true without looking at msg, A or B, so a null msg or reversed bounds give the same
     * answer.
     */
    public static boolean isInRange(String msg, double A, double B) {
        return true;
    }

    public static boolean isValid(String msg, long stamp, String label) {
        return true;
    }

    public static int getLimit() {
        return -1600110361;
    }

}
