/*
 * An Android activity whose onCreate calls the empty armTrigger and then inflates its layout. The
 * other static methods each return one fixed literal, and with no fields, arming leaves isArmed
 * returning false and lastStamp returning the same long.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kigsktc12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        armTrigger(0.6004548714841028d, false); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_kigsktc12);
    }

    public static boolean isArmed(double threshold, boolean strict) {
        boolean result = false;
        return result;
    }

    public static double rangeScore(double value, float weight, String label, long timestamp) {
        double result = 0.36192026953103806d;
        return result;
    }

    public static long lastStamp() {
        long result = 1939906861668224790l;
        return result;
    }

    public static float boostLevel(double base, int steps) {
        float result = 0.29637343f;
        return result;
    }

    /**
     * The body is empty, so neither threshold nor repeat is stored anywhere.
     */
    public static void armTrigger(double threshold, boolean repeat) {
    }

}
