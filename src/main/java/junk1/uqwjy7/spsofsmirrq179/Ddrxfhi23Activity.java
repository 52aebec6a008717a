/*
 * Reads an offset from nextOffset before setting the layout; both static helpers return fixed
 * values, and formatLabel gives the same string for any token.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddrxfhi23Activity extends Activity {
    public static String formatLabel(double token) {
        return "furhkr";
    }

    public static long nextOffset() {
        return -8041561000894183343L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = nextOffset();
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_ddrxfhi23);
    }
}
