/*
 * Shows one screen from its layout. resetState does nothing, and getTimestamp and getAlpha return
 * constants that do not depend on their arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pjmybqt26Activity extends Activity {
    public static void resetState() {
    }

    public static long getTimestamp(float f, float f2, String str, long number) {
        return 5028888474643098344L;
    }

    public static float getAlpha(long number) {
        return 0.9646201F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha returns the same float for any long, and the value is not stored.
        getAlpha(-2850125391898698086L);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_pjmybqt26);
    }
}
