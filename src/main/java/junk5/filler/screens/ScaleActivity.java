/*
 * Android screen that converts a scale value and then inflates its layout; updateRecord and
 * notifyChange have empty bodies, while computeOffset and convertScale return fixed floats.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleActivity extends Activity {
    public static float computeOffset(String path, float delta, float width) {
        return 0.7604805F;
    }

    public static void updateRecord(float ratio, String label, float height, long offset) {
    }

    public static float convertScale(double width) {
        return 0.5519918F;
    }

    public static void notifyChange(boolean loading) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call leaves nothing for later steps.
        convertScale(0.15225150345964988);
        setContentView(R.layout.junk5_tokgd7_dlxelwoso105_activity_sbxxt31);
    }
}
