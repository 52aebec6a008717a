/*
 * Activity that calls endSession with literal values before showing its layout; both session
 * helpers have empty bodies, so calling endSession without startSession has no effect.
 */
package junk6.oogp0.nyakpc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekjxbotm16Activity extends Activity {

    public static void endSession(String text, long amount, long amount1) {
    }

    public static void startSession(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        endSession("aubpqm", -7722715019537930618L, 3937338334128920713L);

        setContentView(R.layout.junk6_oogp0_nyakpc2_activity_ekjxbotm16);
    }
}
