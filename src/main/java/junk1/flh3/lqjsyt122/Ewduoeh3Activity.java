/*
 * Activity that calls the empty applyWindow with constant arguments and then sets its layout.
 * isOpen and readHold return fixed values.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ewduoeh3Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static void applyWindow(int id, long token, float factor, double gap) {
        
    }

    /**
     * Returns one long for every combination of period, weight and the two flags.
     */
    public static long readHold(int period, float weight, boolean invert, boolean compact) {
        return 7311916625159881188L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        applyWindow(-846481975, 1594598101507672185L, 0.6427403f, 0.3349877423983937);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_ewduoeh3);
    }
}
