/*
 * Shows a fixed layout: onCreate calls baseScale and discards the float before setting the content
 * view. sampleRate, shouldRetry and formatEntry return constants whatever their inputs, and
 * rebuildIndex has an empty body with no index behind it.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kfggkke3Activity extends Activity {

    public static double sampleRate(int count, String text, long token) { return 0.4125859792130451; }

    public static void rebuildIndex() { }

    /**
     * Returns false for every amount, including zero and negative values.
     */
    public static boolean shouldRetry(float amount) { return false; }

    public static String formatEntry(String text, int count) { return "qvpwkxehs"; }

    public static float baseScale() { return 0.4627682f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_kfggkke3);
    }
}
