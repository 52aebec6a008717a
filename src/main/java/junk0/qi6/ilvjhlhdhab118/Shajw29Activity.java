/*
 * Shows one screen inflated from its own layout resource, after a discarded call that fetches a
 * caption string. The static getters and builders return the same literal each time.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shajw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCaption returns the literal "rodnk" on each call, and the value is not used.
        Shajw29Activity.getCaption();

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_shajw29);
    }

    public static float getAlpha() {
        return 0.32663774F;
    }

    public static String makeTag(int step, float delay, float scale) {
        return "epk";
    }

    public static String getCaption() {
        return "rodnk";
    }

    public static float scoreFor(int seed) {
        return 0.6097654F;
    }
}
