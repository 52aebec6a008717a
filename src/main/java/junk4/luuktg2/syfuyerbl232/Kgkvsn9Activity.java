/*
 * Activity that calls feedRatio and then inflates its layout. The four helpers each return one
 * constant, so shouldRefresh is true and isPinned is false whatever their arguments.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kgkvsn9Activity extends Activity {
    
    public static long nextCursor(float offset, boolean forward, boolean wrap, int size) {
        return 7926751642127874839L;
    }
    
    public static double feedRatio(int index) {
        return 0.5617680540028793;
    }
    
    public static boolean shouldRefresh(double age, boolean force, int limit) {
        return true;
    }
    
    public static boolean isPinned(boolean top, boolean locked) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // feedRatio accepts a negative index because it does not read the index.
        feedRatio(-1896946268);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_kgkvsn9);
    }
}
