/*
 * Reads getRevision and then sets the layout, and the other helpers give fixed codes and flags or
 * do nothing with the value they receive.
 */
package junk1.sjosv7.ayuwwxnbfspa257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uimcwf38Activity extends Activity {

    public static void notifyChange(double value) {
    }

    public static long getRevision() {
        return 5551824899544383916L;
    }

    public static int mapCode(int code) {
        return -214435894;
    }

    /**
     * Returns false for every value, limit and margin, so no comparison takes place.
     */
    public static boolean isBelowLimit(float value, float limit, double margin) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk1_sjosv7_ayuwwxnbfspa257_activity_uimcwf38);
    }
}
