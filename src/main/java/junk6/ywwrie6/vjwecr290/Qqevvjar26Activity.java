/*
 * Shows its layout on creation and then calls getScale. The other helpers either return a constant
 * or have an empty body.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqevvjar26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_qqevvjar26);
        getScale();
    }

    /**
     * Has an empty body, so any step, negative ones included, has no effect.
     */
    public static void trackStep(int step) {}

    public static double scoreItem(float priority, String label) {
        return 0.03416354489435958;
    }

    public static float getScale() {
        return 0.9285924F;
    }
}
