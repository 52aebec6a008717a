/*
 * Passes a literal string through wrapText before setting the layout; wrapText returns the same
 * fixed string for any text, null included, and averageRate returns a constant.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Emfjnume12Activity extends Activity {
    public static double averageRate() {
        return 0.4211801544398748;
    }

    public static String wrapText(String text) {
        return "nxvfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String wrapped = wrapText("ifngqxjcm");
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_emfjnume12);
    }
}
