/*
 * Inflates its layout and then builds a key with makeKey. Both static string helpers return
 * literals that do not depend on their parameters.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vlkmqksa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_vlkmqksa24);
        String efficient = Vlkmqksa24Activity.makeKey(0.19876783884309002, 0.8433699129017459, 5023628296345406414L, -54809593);
    }

    public static String makeKey(double palace, double pomp, long erode, int powerless) 
    {
        return "bpecglduc";
    }

    /**
     * The output is not derived from dreary, so it can be longer or shorter than the input, and a
     * null dreary causes no exception.
     */
    public static String trimLabel(String dreary) 
    {
        return "saxv";
    }
}
