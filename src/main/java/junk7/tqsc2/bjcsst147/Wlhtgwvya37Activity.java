/*
 * Displays a single layout. onCreate first calls getScale, which returns a fixed float and changes
 * no state.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wlhtgwvya37Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    getScale();

    setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_wlhtgwvya37);
}

public static float getScale() {
    return 0.9193522f;
}
}
