/*
 * Activity that calls computeToken with constant arguments and then sets its layout; applyOffset
 * is empty.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgkxipy22Activity extends Activity {
    public static void applyOffset(long value) {
        
    }

    /**
     * Returns the same long for every id, expiry, salt and scale. No arithmetic is done on the
     * inputs, so no overflow can occur.
     */
    public static long computeToken(long id, long expiry, int salt, float scale) {
        return -792841584293418635L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        computeToken(4878381496797568127L, 9121291517835075927L, -1180520814, 0.11859125f);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_wgkxipy22);
    }
}
