/*
 * Activity that calls remainingFraction and then inflates its layout. The three helpers return
 * constants, so elapsedRatio and remainingFraction do not change with start, total or done.
 */
package junk4.luuktg2.syfuyerbl232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nnnsk23Activity extends Activity {
    
    public static float elapsedRatio(boolean running, long start, double total, boolean paused) {
        return 0.0930441F;
    }
    
    public static float remainingFraction(String label, boolean done) {
        return 0.3962977F;
    }
    
    /**
     * Hours and minutes are not read, so the result is one fixed string, even for null inputs.
     */
    public static String formatDuration(String hours, String minutes) {
        return "iqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        remainingFraction("yku",true);
        setContentView(R.layout.junk4_luuktg2_syfuyerbl232_activity_nnnsk23);
    }
}
