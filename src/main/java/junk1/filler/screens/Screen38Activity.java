/*
 * Activity that calls refreshItems, whose body is empty, and then inflates its layout, so no state
 * changes along the way.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshItems();
        setContentView(R.layout.junk1_pnqdvt6_iajxxihsp60_activity_umjuam38);
    }

    public static void refreshItems() {
    }

}
