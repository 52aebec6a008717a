/*
 * Inflates a fixed layout in onCreate after calling one static helper. Every helper returns a
 * constant and ignores its arguments.
 */
package junk5.brsbgu9.pxgireenuv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwuiikfpr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored and the returned double is dropped, so the layout is
        // unaffected.
        sampleDouble(0.42865276F);
        setContentView(R.layout.junk5_brsbgu9_pxgireenuv121_activity_uwuiikfpr26);
    }

    public static String sampleString() {
        return "xvmd";
    }

    public static long sampleLong(int number, long longValue) {
        return 8488176667283498470L;
    }

    public static double sampleDouble(float floatValue) {
        return 0.33645324437109214;
    }
}
