/*
 * Calls a duration reader and discards its result before inflating a fixed layout. The three
 * static methods keep no state: two return constants regardless of input, and the state saver has
 * an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(false, 0.9066117f);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_jsjnm16);
    }

    public static void saveState(int posx, int posy, float posz) {
    }

    public static float readGain(int limit, float hint) {
        return 0.41785336f;
    }

    public static long readDuration(boolean message, float posz) {
        return -6414674259078800896L;
    }

}
