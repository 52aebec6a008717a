/*
 * Calls isReady after setContentView. Since isReady returns a constant and touches no views,
 * moving the call would not change the screen. The three static helpers hold no state.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bibsclxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_bibsclxs6);
        // Its true result is neither stored nor checked.
        isReady();

    }

    public static double measureGap(float start, boolean flag, float end, boolean otherFlag){
    double result = 0.8640691348505696;

    return result;
}

    public static boolean isReady(){
    boolean result = true;

    return result;
}

    public static double sampleRate(){
    double result = 0.02874412864681808;

    return result;
}
}
