/*
 * Sets a fixed layout on creation after one call to computeOffset, and both helpers return
 * constants whatever text, base or negate flag they get.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oifofpks1Activity extends Activity {

    public static long parseTimestamp(String text) {
        return 6367543843367655777L;
    }


    /**
     * negate has no effect, and the sign of the result stays the same.
     */
    public static float computeOffset(double base, boolean negate) {
        return 0.082648695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.36650792057790427, false);
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_oifofpks1);
    }
}
