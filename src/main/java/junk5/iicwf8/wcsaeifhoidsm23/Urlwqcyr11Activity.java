/*
 * An Android activity whose onCreate calls slotCount, drops its result and inflates its layout.
 * Each static method returns one fixed literal, whatever it is passed, and no fields are shared.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Urlwqcyr11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotCount(true); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_urlwqcyr11);
    }

    public static boolean matchesRule(double value, String rule, int priority) {
        boolean result = true;
        return result;
    }

    public static float deltaBias(float delta, String label) {
        float result = 0.18182105f;
        return result;
    }

    /**
     * The same int comes back whether includeEmpty is true or false.
     */
    public static int slotCount(boolean includeEmpty) {
        int result = 467884052;
        return result;
    }

    /**
     * Returns the same double even when total is zero, since no division takes place.
     */
    public static double fractionOf(boolean rounded, int count, double total, boolean clamp) {
        double result = 0.0773640473106395d;
        return result;
    }

}
