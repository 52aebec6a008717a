/*
 * Activity that builds a message through a static helper, then inflates its layout.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rymwsbub19Activity extends Activity {

    /**
     * Returns one constant string on every call.
     */
    public static String buildMessage() {
        return "cdmm";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Rymwsbub19Activity.buildMessage();
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_rymwsbub19);
    }
}
