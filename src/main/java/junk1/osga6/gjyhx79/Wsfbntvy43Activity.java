/*
 * Screen that calls parseFactor with a fixed string in onCreate and then inflates its layout; both
 * helpers return constants.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wsfbntvy43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("jaxr");
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_wsfbntvy43);
    }

    public static int fetchCount() {
        return -1427731942;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static float parseFactor(String text) {
        return 0.027423501F;
    }
}
