/*
 * Activity that calls inRange, then sets its layout. inRange returns true without comparing value
 * to start or end, so even inverted bounds pass.
 */
package junk1.bssy4.fcmnfalkmnek124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvtvmw6Activity extends Activity {

    public static boolean inRange(long value, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(5379570077766922463L, -4144580144463749704L, 5433513446170812303L);
        setContentView(R.layout.junk1_bssy4_fcmnfalkmnek124_activity_mvtvmw6);
    }
}
