/*
 * Displays a single fixed layout. onCreate calls buildToken, discards its string, then inflates
 * the layout. No helper reads its parameters: buildToken and hashKey return constants, and
 * logAttempt and clearSession have empty bodies.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pwflpjxi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.19120854F);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_pwflpjxi23);
    }

    public static void logAttempt(String name, double amount) {
    }

    public static void clearSession() {
    }

    public static String buildToken(float weight) {
        return "kxicfqn";
    }

    public static long hashKey(String name) {
        return 8120942200165021546L;
    }
}
