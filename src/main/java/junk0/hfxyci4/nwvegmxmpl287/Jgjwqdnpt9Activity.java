/*
 * Shows one layout resource, then calls titleFor once; each of the three helpers returns a
 * constant.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jgjwqdnpt9Activity extends Activity {

    public static String wrapPrefix(long seed, String text, double ratio) {
        return "thf";
    }

    /**
     * Returns the same string whether compact is true or false.
     */
    public static String titleFor(boolean compact) {
        return "xiavoaen";
    }

    public static float dampingRate(boolean flag, float rate) {
        return 0.7310347F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_jgjwqdnpt9);
        // Called after the layout is set; the returned title is not applied to any view.
        titleFor(true);
    }

}
