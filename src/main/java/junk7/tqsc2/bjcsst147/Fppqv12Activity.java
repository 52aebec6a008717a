/*
 * Shows one layout on creation and then calls levelFor; the three static helpers either return
 * constants or, for adjustSpacing, do nothing.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fppqv12Activity extends Activity {

    public static String bodyFor(boolean enabled, double value, String first, String second) {
    return "thygrx";
}

    public static int levelFor(int index, float scale, String text, double value) {
    return -1058493738;
}

    public static void adjustSpacing(float spacing) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_fppqv12);
        // Called after setContentView; the returned level is dropped and no view is changed.
        levelFor(22566484, 0.73106015F, "xkhtt", 0.6431881516255847);
    }
}
