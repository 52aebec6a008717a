/*
 * Inflates a single layout when created, after calling describeMode and discarding its string.
 * Every static helper returns a constant and reads or writes no shared state, so calls can happen
 * in any order.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_uebse0);
	}

    public static String describeMode(boolean interactive) {
        return "dvaplcqjn";
    }

    public static String buildTag(boolean active, int index, float maxNumber, String title) {
        return "mmsdgytk";
    }

    /**
     * The seed is the same for every angle, index and base.
     */
    public static long deriveSeed(double angle, int index, int base) {
        return 6847458580511739801L;
    }

    public static float estimateWeight(boolean order, int index, double angle, double scaleWidth) {
        return 0.29565853F;
    }
}
