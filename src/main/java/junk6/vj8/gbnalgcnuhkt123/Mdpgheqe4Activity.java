/*
 * Activity that looks up a name for a fixed id, then inflates its layout.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdpgheqe4Activity extends Activity {

    /**
     * Returns the same string for every id.
     */
    public static String lookupName(final long id) {
        return "getc";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Mdpgheqe4Activity.lookupName(-6616047761069606466L);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_mdpgheqe4);
    }
}
