/*
 * Reads a weight on creation, drops it and inflates a fixed layout. The drawing, layout and
 * refresh methods have empty bodies, and the weight reader returns a constant. None of them
 * touches the view or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1356863407);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_hdhurirp26);
    }

    public static void drawFrame(double rate, float offset, float offset2, float duration) {
    }

    public static float readWeight(int count) {
        return 0.8519718f;
    }

    public static void updateLayout(float posx, int posy, float posz) {
    }

    public static void refreshView() {
    }

}
