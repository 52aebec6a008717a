/*
 * Activity that inflates its layout on creation, then calls a static label helper and drops its
 * result.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Creolf4Activity extends Activity {

    public static float ratio() {
        return 0.53161603f;
    }

    /**
     * Returns one constant string whatever the arguments are, including a zero or negative count.
     */
    public static String makeLabel(final long seed, final float scale, final float offset, final int count) {
        return "emeiouh";
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_creolf4);
        Creolf4Activity.makeLabel(5258466948952550664L, 0.91846704f, 0.99415034f, 1451826048);
    }
}
