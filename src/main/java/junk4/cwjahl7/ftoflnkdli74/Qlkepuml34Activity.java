/*
 * Shows a screen built from its layout resource and then calls getHeading, discarding its result.
 * The other static methods either return fixed values or do nothing with their inputs.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlkepuml34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_qlkepuml34);
        // Running this after setContentView makes no difference, since getHeading reads and
        // changes no state.
        getHeading();
    }

    /**
     * The body is empty, so a call with any values has no effect.
     */
    public static void applyValues(long stamp, float ratio, int level) {
    }

    /**
     * Returns the same short string regardless of all four arguments, null strings included.
     */
    public static String buildMessage(String value, long stamp, int lapse, String signature) {
        return "tpr";
    }

    public static String getHeading() {
        return "mtxaprbb";
    }
}
