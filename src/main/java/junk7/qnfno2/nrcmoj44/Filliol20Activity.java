/*
 * Inflates the fixed layout first and then calls deriveMark with literal arguments, discarding the
 * long it returns. The other static helpers either return constants or, like resetView, do
 * nothing.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filliol20Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_filliol20);

        // Comes after setContentView, but because it changes no state the two calls could run in
        // either order.
        deriveMark("ulelon", "jebejnpkq", true, 0.6771265637757007d);
    }

    public static long deriveMark(String text, String label, boolean enabled, double factor) {
        return 6414148264412305458l;
    }

    public static void resetView() {
    }

    public static double computeMargin(float scale, float ratio) {
        return 0.8500853524724871d;
    }

    public static float measureHeight() {
        return 0.22476226f;
    }

    /**
     * Returns one fixed string; a null text or label is fine because neither is read.
     */
    public static String fetchNote(long timestamp, String text, String label) {
        return "gwbfukoo";
    }
}
