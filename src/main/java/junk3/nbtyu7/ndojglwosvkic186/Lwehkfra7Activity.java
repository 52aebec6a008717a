/*
 * Calls baseCount, which returns a fixed int, and then inflates one layout; with no fields or
 * inputs involved, that call cannot influence the screen.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lwehkfra7Activity extends Activity {

    public static int baseCount() {
        return 232241736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_lwehkfra7);
    }

}
