/*
 * Passes three fixed flags to an empty toggle method and then inflates its layout. The flags
 * therefore set nothing, and the screen depends only on the layout resource.
 */
package junk3.anqexp3.aaucjfxrxxdy236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlagDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(true, false, true);
        setContentView(R.layout.junk3_anqexp3_aaucjfxrxxdy236_activity_uhcxrqxv0);
    }

    public static void toggleFlags(boolean showPanel, boolean reverseProgress, boolean inLargeMode) {
    }
}
