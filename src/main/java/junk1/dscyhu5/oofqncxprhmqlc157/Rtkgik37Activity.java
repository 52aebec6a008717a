/*
 * Activity that calls readLimit, whose fixed result is discarded, then sets its layout as the
 * content view.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rtkgik37Activity extends Activity {
    public static int readLimit() {
        return -143651094;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // readLimit takes no input and keeps no state.
        readLimit();
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_rtkgik37);
    }
}
