/*
 * Sets this activity's layout in onCreate and only then calls isVisible, dropping its true result.
 * The other helpers return constants, except clearCache, which does nothing, and none of them
 * reads or changes state.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ilefbko10Activity extends Activity {

    public static long deriveOffset(int count, double value) { return -341862189538521503L; }

    public static void clearCache() { }

    public static long elapsedTicks() { return 173904258822944895L; }

    public static String tagName(String text, boolean flag) { return "vprkntxw"; }

    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_ilefbko10);
        // Comes after setContentView. Because isVisible inspects no view, swapping the two lines
        // changes nothing.
        isVisible();
    }
}
