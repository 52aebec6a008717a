/*
 * On creation, reads a fixed label from getStaticLabel, discards it and inflates the layout. The
 * helper takes no input and keeps no state.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khecpwv42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStaticLabel();
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_khecpwv42);
    }

    public static String getStaticLabel() {
        return "wkwbqn";
    }


}
