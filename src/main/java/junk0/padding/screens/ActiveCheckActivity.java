/*
 * Shows one screen from a layout resource after calling isActive and ignoring its true result. All
 * five static helpers return constants and share no fields, so any call order gives the same
 * outcome.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.36221480906195);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_johex2);
    }

    public static float spanLength(final float factor, final boolean flag, final long value,
            final int count) {
        return 0.2124458F;
    }

    public static String buildCaption(final int count, final double amount) {
        return "fivrix";
    }

    public static float sampleGain(final boolean first, final boolean second) {
        return 0.21659547F;
    }

    /**
     * Answers true for every flag and amount, so a caller never gets false from it.
     */
    public static boolean isActive(final boolean flag, final double amount) {
        return true;
    }

    public static float blendFactor(final float first, final double amount, final boolean flag,
            final float second) {
        return 0.7245705F;
    }
}
