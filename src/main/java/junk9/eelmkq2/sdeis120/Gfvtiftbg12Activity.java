/*
 * Sets up one screen: onCreate inflates its layout, then calls refreshView. Both helpers have
 * empty bodies, so the call changes no view or field.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gfvtiftbg12Activity extends Activity {
    public static void updateLayout(float width, long value, float height, float scale) {
    }
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_gfvtiftbg12);
        refreshView();
    }
}
