/*
 * Sets one fixed layout in onCreate. The static methods share no fields, and each either has an
 * empty body or returns a literal regardless of input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_qgofgxosy16);
        // The int returned by computeBatch is dropped, and the call reads no activity state, so
        // placing it after setContentView makes no difference.
        computeBatch(0.23080814F, "ctbq", 0.06611598305527566);
    }

    public static void flush() {
        
    }

    public static float computeProgress(double total, boolean qualifier) {
        return 0.080477476F;
    }

    public static void release() {
        
    }

    /**
     * Returns the same literal for every decay, qualifier and multiplier, including a null
     * qualifier.
     */
    public static int computeBatch(float decay, String qualifier, double multiplier) {
        return 1469442635;
    }

    public static float computeMultiplier(boolean flag, boolean qualifier) {
        return 0.5534939F;
    }
}
