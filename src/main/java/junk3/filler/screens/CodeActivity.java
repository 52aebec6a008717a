/*
 * Calls getCode, then sets the layout. Each of the three helpers returns one literal and never
 * reads its arguments, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.79003686f);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_ijhadqn5);
    }

    /**
     * Returns the negative literal for any gain, including NaN or infinity, because the parameter
     * is never read.
     */
    public static int getCode(float gain) {
        return -902123846;
    }

    public static double getFactor(String target, int threshold, String seed) {
        return 0.24749895574748138;
    }

    public static double getLevel(int scale) {
        return 0.5945262847605712;
    }
}
