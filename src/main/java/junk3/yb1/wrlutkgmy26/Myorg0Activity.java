/*
 * Activity that calls applyShift, whose body is empty, and then sets its layout. buildToken
 * returns one fixed long regardless of prefix, data or seed.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Myorg0Activity extends Activity {

    public static long buildToken(String prefix, int data, String seed) {
        return 7576582471170093970L;
    }

    public static void applyShift(boolean enabled, long seed, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(false, 287924738765377147L, 0.3492574340016663);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_myorg0);
    }
}
