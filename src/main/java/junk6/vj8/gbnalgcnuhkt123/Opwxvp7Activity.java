/*
 * Activity that inflates its layout, then passes a fixed event to a static handler.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opwxvp7Activity extends Activity {

    /**
     * Has an empty body, so notify being true does not trigger any call.
     */
    public static void handleEvent(final long stamp, final boolean handled, final String name, final boolean notify) {
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_opwxvp7);
        Opwxvp7Activity.handleEvent(3495926827647845577L, false, "jix", true);
    }
}
