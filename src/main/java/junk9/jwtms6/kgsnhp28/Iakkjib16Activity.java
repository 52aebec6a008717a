/*
 * Shows one screen from a single layout resource after calling wrapLabel. The wrap helpers return
 * independent constants: wrapCount gives one int for any string, null included, and wrapWidth
 * returns a negative long.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iakkjib16Activity extends Activity {

    // ---- Junk Methods ----

    public static long wrapWidth() {
        long v1 = -1357793517064530762L;
        return v1;
    }

    public static int wrapCount(String value0) {
        return -1889583094;
    }

    public static String wrapText() {
        return "wrap";
    }

    public static String wrapLabel(int value0) {
        return "fsvbnkeog";
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(-199553260);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_iakkjib16);
    }
}
