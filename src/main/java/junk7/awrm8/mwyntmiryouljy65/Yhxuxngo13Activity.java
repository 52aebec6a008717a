/*
 * Sets its layout first and then calls scaleFactor. scaleFactor returns one float for any flag,
 * string or factor, so the call after setContentView leaves the screen as the layout defines it.
 */
package junk7.awrm8.mwyntmiryouljy65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhxuxngo13Activity extends Activity {

    public static float scaleFactor(boolean b1, String s1, float f1) {
        return 0.31030762f;
    }

    public static String greetingText() {
        return "sswygtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awrm8_mwyntmiryouljy65_activity_yhxuxngo13);
        scaleFactor(false, "lcuamios", 0.03594345f);
    }
}
