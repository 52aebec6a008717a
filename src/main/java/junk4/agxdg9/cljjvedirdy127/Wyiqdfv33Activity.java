/*
 * Screen that inflates its layout and then calls an empty static mode hook with false, so only the
 * layout is shown.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wyiqdfv33Activity extends Activity {

    public static void applyMode(boolean seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_wyiqdfv33);
        applyMode(false);
    }
}
