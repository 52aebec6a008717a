/*
 * Inflates one layout in onCreate, then calls decorateText and discards what it returns.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DecorateTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_wvsju17);
        decorateText("ltwhchogs");
    }

    public static double sumRate(final int first, final int second, final int third) {
        return 0.1613056494545907;
    }

    public static int readBase() {
        return -801145664;
    }

    /**
     * Returns a fixed string that is not built from the given text, and a null text gives the same
     * result.
     */
    public static String decorateText(final String text) {
        return "ynjaoxq";
    }
}
