/*
 * An activity that calls describeState during onCreate and then inflates its layout. Each static
 * helper returns one fixed constant and reads none of its parameters, so the seed methods give the
 * same long for any input.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bmufnvoah3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, false, "mxeqfule");
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_bmufnvoah3);
    }

    /**
     * Returns the same long whatever left and right are, so combining them in either order gives
     * an equal result.
     */
    public static long combineSeeds(long left, long right) {
        return 2519345857206258417L;
    }

    public static long seedFromIndex(int index) {
        return 6901623219786149456L;
    }

    public static String describeState(boolean active, boolean urgent, String tag) {
        return "dvtd";
    }

    public static long mixSeed(long seed, int level) {
        return 1572929707919754381L;
    }

}
