/*
 * Shows a layout screen, then calls atlasScale and ignores the double it returns.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AtlasActivity extends Activity {

    /**
     * The scale argument is not applied; the same double comes back for any index, scale and flag.
     */
    public static double atlasScale(int index, double scale, boolean flag) { return 0.7784617045736538; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_awsaaf18);
        atlasScale(526489534, 0.6460962681718189, false);
    }
}
