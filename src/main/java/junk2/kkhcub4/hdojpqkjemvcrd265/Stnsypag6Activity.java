/*
 * Shows one screen from a fixed layout after calling computeExpiry and ignoring its result. The
 * helpers that return values give constants, while applyZoom and applyWeight have empty bodies.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Stnsypag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("nhdfhpe", 3606774439344124154L);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_stnsypag6);
    }

    /**
     * The result does not depend on name or id, so any id, large or negative, gives the same long.
     */
    public static long computeExpiry(String name, long id) {
        return 943914996304875365L;
    }

    public static String buildPath(boolean enabled, long id, String name) {
        return "sftldqg";
    }

    public static void applyZoom(float alpha) {
    }

    public static double computeMinimum() {
        return 0.6784968208202549D;
    }

    public static void applyWeight(int count, double scale) {
    }
}
