/*
 * Calls countItems, which always returns the same negative int, then shows the layout; no state is
 * kept.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gdmaeoi16Activity extends Activity {
    public static int countItems() {
        return -521270474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored.
        Gdmaeoi16Activity.countItems();
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_gdmaeoi16);
    }
}
