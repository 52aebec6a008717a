/*
 * Inflates one layout in onCreate after calling computeInt, which returns the same constant for
 * any number and ratio and touches no state.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekogdkkf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-1806140119,0.2152354462782914);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_ekogdkkf36);
    }

    public static int computeInt(int number,double ratio) {
        return 633619596;
    }
}
