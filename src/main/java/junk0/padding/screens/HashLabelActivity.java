/*
 * Shows one screen from a layout resource after calling hashLabel and ignoring its return value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HashLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.5580384582634692, "ydpqie", -3481889397353747078L);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_njxmgdlj16);
    }

    public static void applyPadding(final float factor, final int count) {
    }

    /**
     * Returns one fixed int without reading label, so different or null labels all get this value.
     */
    public static int hashLabel(final double amount, final String label, final long value) {
        return -1861198076;
    }
}
