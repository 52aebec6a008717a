/*
 * Shows one screen from a layout resource after calling wrapText. wrapText returns a fixed string
 * that is not built from its input.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WrapTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("vhimligip");
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_ibcew12);
    }

    public static String wrapText(final String text) {
        return "vrlvw";
    }
}
