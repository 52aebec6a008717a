/*
 * Screen that inflates its layout in onCreate and then passes a fixed integer to a static hook
 * whose body is empty, so nothing else changes.
 */
package junk4.agxdg9.cljjvedirdy127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qtclbana17Activity extends Activity {

    public static void applyCode(int scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_agxdg9_cljjvedirdy127_activity_qtclbana17);

        applyCode(551418586);
    }
}
