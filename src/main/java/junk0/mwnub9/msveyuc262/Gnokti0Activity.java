/*
 * Activity that inflates its layout and then calls a topic helper whose body is empty. The index
 * helper returns one float constant whatever query, duration or count it receives.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnokti0Activity extends Activity {

    public static float getHelpIndex(long query, int duration, String count) {

        return 0.3493241F;
    }

    public static void showTopic(String padding) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_gnokti0);
        showTopic("rdwkd");
    }
}
