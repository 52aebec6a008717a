/*
 * Only calls super.onCreate and sets its layout. None of the five static methods is called here;
 * three have empty bodies and two return fixed values.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hohywt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_hohywt15);
    }


    public static void pauseTimer(long threshold) {

    }


    /**
     * Gives true for every interval, delta and key, including a null key.
     */
    public static boolean matchToken(float interval, long delta, String key) {
        return true;
    }


    public static void trimPadding(float interval, int offset, int limit) {

    }


    /**
     * Takes no input and always returns the same double.
     */
    public static double readPrice() {
        return 0.007393218467088181;
    }


    public static void applyOffset(float interval, boolean flag, int offset) {

    }
}
