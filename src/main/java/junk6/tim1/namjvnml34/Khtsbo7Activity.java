/*
 * Activity that sets its layout and then calls stampFor with a fixed string and cap. ratioOf and
 * stampFor each return a constant, so the cap passed in never bounds the stamp.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khtsbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_khtsbo7);
        stampFor("bnjnexqroy", -4593985628319464874l);
    }

    public static double ratioOf(long input) {
        return 0.1931465890527405;
    }

    public static long stampFor(String input, long cap) {
        return -3777873236426059382l;
    }


}
