/*
 * Shows a fixed layout on creation after a store call with an empty body, so no record is kept.
 * Input acceptance always answers true, and name normalisation returns the same string even for
 * null.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nggrhgna21Activity extends Activity {
    public static void storeRecord(String buffer, boolean mask, long status) {
    }

    public static boolean acceptInput(float rate, String type, boolean index) {
        return true;
    }

    public static String normalizeName(String data) {
        return "qjea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("wcdpxubmw", true, 1921805291005142924L);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_nggrhgna21);
    }
}
