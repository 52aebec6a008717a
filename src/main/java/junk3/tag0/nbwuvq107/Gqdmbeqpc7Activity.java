/*
 * Shows one fixed layout; each static helper returns a constant and ignores its inputs. onCreate
 * calls initialCode, keeps nothing from it, then inflates the layout.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqdmbeqpc7Activity extends Activity {

    public static float weightFromTicks(long ticks) {
        return 0.608414f;
    }

    public static int initialCode() {
        return 1646437496;
    }

    /**
     * True even when the two strings differ or are null, since neither is read.
     */
    public static boolean matchesPair(String first, String second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCode();
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_gqdmbeqpc7);
    }
}
