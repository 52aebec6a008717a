/*
 * Shows one screen after calling makeCaption and dropping its result; each helper returns a
 * literal without reading its arguments.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwpsrkx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(0.11139876f, -2379382105588094139L);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_pwpsrkx25);
    }

    public static int baseOffset() {
        return -921691881;
    }
    /**
     * Returns false for every depth, modifier and namespace.
     */
    public static boolean isAllowed(int depth, double modifier, String namespace) {
        return false;
    }
    /**
     * The caption does not vary with multiplier or batch size.
     */
    public static String makeCaption(float multiplier, long batchSize) {
        return "qexhswham";
    }
}
