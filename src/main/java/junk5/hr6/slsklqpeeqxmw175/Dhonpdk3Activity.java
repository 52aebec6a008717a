/*
 * Activity that shows a fixed layout on creation; its static helpers return constants or, for
 * applySetting, do nothing with their arguments.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dhonpdk3Activity extends Activity {

    public static void applySetting(int t, String id) {
    }

    /**
     * The index is the same constant for any t.
     */
    public static int getSettingIndex(int t) {
        return 1469650470;
    }

    public static float getSettingScale() {
        return 0.08473003f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingIndex(912044899);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_dhonpdk3);
    }
}
