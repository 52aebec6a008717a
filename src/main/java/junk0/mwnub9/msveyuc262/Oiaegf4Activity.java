/*
 * Activity that calls the summary readiness helper and then sets its layout; that helper returns a
 * fixed long rather than a flag. getSummaryTotal returns a boolean that is false for all inputs.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oiaegf4Activity extends Activity {

    public static boolean getSummaryTotal(float beta, double offset, float lat) {

        return false;
    }

    public static long isSummaryReady(long duration, boolean data, boolean weight, long complexity) {

        return 270519030352334825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isSummaryReady(1136081937294767104L, false, true, 8353782883077947314L);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_oiaegf4);
    }
}
