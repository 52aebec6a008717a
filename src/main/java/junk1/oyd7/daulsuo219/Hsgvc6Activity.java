/*
 * Screen that calls checkFlag during onCreate and then inflates its layout; the header, footer and
 * flag helpers each return a constant.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hsgvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1508741710, "qjav", false, "aknk");
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_hsgvc6);
    }

    public static String buildHeader() {
        return "pmfha";
    }

    /**
     * Returns true for every set of arguments; neither string is dereferenced, so nulls are
     * accepted.
     */
    public static boolean checkFlag(int count, String label, boolean enabled, String text) {
        return true;
    }

    public static String buildFooter() {
        return "swwv";
    }
}
