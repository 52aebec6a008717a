/*
 * Shows one fixed layout screen; onCreate first calls parseCode on a fixed string, but parseCode
 * returns one negative int without reading the string, so nothing is parsed.
 */
package junk9.mtctrb4.bmhfxuo163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imotfyext15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseCode("ffxaouohdo", true, -3462219992549860287L, 0.2302658f);
        setContentView(R.layout.junk9_mtctrb4_bmhfxuo163_activity_imotfyext15);
    }

    public static int parseCode(String w, boolean d, long p, float key) {
        return -1762415777;
    }
}
