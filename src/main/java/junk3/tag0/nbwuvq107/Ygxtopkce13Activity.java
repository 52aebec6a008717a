/*
 * Shows one fixed layout after calling touchCache, whose body is empty, so the call touches no
 * cache or other state.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ygxtopkce13Activity extends Activity {

    public static void touchCache() {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchCache();
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_ygxtopkce13);
    }
}
