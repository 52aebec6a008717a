/*
 * Activity that calls the empty refreshLayout before setContentView, so no layout exists yet at
 * that point. readMargin returns a fixed float for any label.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uuyhabw6Activity extends Activity {
    public static void refreshLayout() {
        
    }

    public static float readMargin(String label) {
        return 0.88106924f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        refreshLayout();
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_uuyhabw6);
    }
}
