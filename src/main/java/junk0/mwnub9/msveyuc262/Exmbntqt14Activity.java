/*
 * Activity that calls a muting check before inflating its layout; the check answers false for all
 * inputs. The remaining helpers return fixed doubles, ints and longs. getAlertMessage returns a
 * long rather than text, and the snooze duration constant is negative.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Exmbntqt14Activity extends Activity {

    public static double severityWeight(double ratio) {

        return 0.8877672367393822;
    }

    public static int computeThreshold(double value, int z, double type, int category) {

        return 1522633369;
    }

    public static long getAlertMessage() {

        return -5129516304520112696L;
    }

    public static long getSnoozeDuration(boolean elapsed, int direction) {

        return -2552604760575845852L;
    }

    public static boolean isMuted(float status, double code, int message, long duration) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isMuted(0.77270025F, 0.6325482067179621, -1232912243, -2896633941488736713L);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_exmbntqt14);
    }
}
