/*
 * Activity that inflates its layout and then triggers a static view refresh.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cvopar14Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_cvopar14);
        Cvopar14Activity.refreshView();
    }
}
