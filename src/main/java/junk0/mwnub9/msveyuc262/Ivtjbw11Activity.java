/*
 * Activity that inflates its layout and then runs a positivity check. The check returns true for
 * every scale, including zero, negative numbers and NaN. The sentiment, vote and rating helpers
 * also return fixed values and share no fields.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivtjbw11Activity extends Activity {

    public static float getSentiment() {

        return 0.22676694F;
    }

    public static int countVotes(boolean speed, float step, boolean scale) {

        return -1840148848;
    }

    public static String getRating(double ratio, float factor, double rate) {

        return "tljaqatt";
    }

    public static boolean isPositive(double scale) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_ivtjbw11);
        isPositive(0.8040595638245873);
    }
}
