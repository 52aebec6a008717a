/*
 * Shows one screen: onCreate calls fetchOffset with a fixed index, drops the result, then sets the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OffsetFetchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(-1982327103);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_rfluiwelc41);
    }

    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long fetchOffset(int index) {
        return 7319210269275866531L;
    }

}
