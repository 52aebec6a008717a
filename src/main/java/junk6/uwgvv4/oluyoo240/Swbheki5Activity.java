/*
 * Activity that calls a static parse helper, then inflates its layout.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Swbheki5Activity extends Activity {

    /**
     * Yields one fixed float for any text, even null, because the argument is never read.
     */
    public static float parseRatio(final String text) {
        return 0.87103033f;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Swbheki5Activity.parseRatio("xtb");
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_swbheki5);
    }
}
