/*
 * Shows a layout screen after calling grazeArea, whose body is empty, so the call changes nothing
 * before the content view is set.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MeadowActivity extends Activity {

    public static void grazeArea(double area) {}
    /**
     * Returns one fixed label no matter the index, ratio or name.
     */
    public static String grassLabel(int index, double ratio, String name) { return "wvav"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grazeArea(0.2539181085325334);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_lxphmunlg3);
    }
}
