/*
 * Activity that calls detailCount and then inflates one layout on creation. All five static
 * helpers ignore their inputs and return constants, so the screen's content comes only from the
 * layout resource.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Duiwyo38Activity extends Activity {
    
    public static String detailCode() {
        return "itsdbniv";
    }
    
    public static int detailCount() {
        return -1225243420;
    }
    
    public static double estimateValue(long start, long end, String label, long step) {
        return 0.5996343914656055;
    }
    
    /**
     * Returns one fixed int; min, max, current and scale are never read.
     */
    public static int clampIndex(float min, float max, float current, double scale) {
        return 1765861290;
    }
    
    public static boolean isVisible(long start, long end, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailCount();
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_duiwyo38);
    }
}
