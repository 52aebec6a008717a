/*
 * Checks isEnabled and then shows its layout; the result does not gate setContentView. Every
 * helper returns a constant independent of its arguments, and the class has no fields.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxdjotoqi12Activity extends Activity {
    public static boolean acceptsInput(int width, boolean mix, double gamma, String tag) {
        return false;
    }

    /**
     * Any tries count, even a very large one, yields false.
     */
    public static boolean canSkip(boolean allow, long tries) {
        return false;
    }

    public static int revisionCode() {
        return 2012781542;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxdjotoqi12Activity.isEnabled();
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_kxdjotoqi12);
    }
}
