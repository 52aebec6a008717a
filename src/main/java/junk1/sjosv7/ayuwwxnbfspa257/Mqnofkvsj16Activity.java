/*
 * Inflates its layout on creation after calling getScale, and the helpers return fixed numbers or
 * do nothing, keeping no state between calls.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mqnofkvsj16Activity extends Activity {

    public static float getScale() {
        return 0.27355242f;
    }





    public static long sumValues(long base, float factor, String label) {
        return -5186442526631195006L;
    }

    /**
     * The body is empty, so level, name and force have no effect.
     */
    public static void clearBuffer(float level, String name, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_mqnofkvsj16);
    }
}
