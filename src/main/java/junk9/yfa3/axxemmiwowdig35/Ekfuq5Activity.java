/*
 * Activity that calls getFactor, which returns one fixed float, and then inflates its layout.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekfuq5Activity extends Activity {

    public static float getFactor() {
        return 0.91267306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_ekfuq5);
    }
}
