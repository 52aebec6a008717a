/*
 * Inflates one layout, then calls a helper that returns a fixed string literal; the result is
 * discarded, so the screen depends only on the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bitbnpnrs7Activity extends Activity {

    public static String getTag() {
        return "akuoiulack";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_bitbnpnrs7);
        getTag();
    }
}
