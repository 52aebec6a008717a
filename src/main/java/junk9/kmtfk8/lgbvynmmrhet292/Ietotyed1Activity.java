/*
 * An Android screen that calls scoreTicketBias before inflating its layout. The ticket helpers
 * take tokens, channels and seeds but read none of them; each returns a fixed number.
 */
package junk9.kmtfk8.lgbvynmmrhet292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ietotyed1Activity extends Activity {

    public static long readTicket(String token, String channel, long seed) {
        return 547235627439334613L;
    }

    public static float scoreTicket(double budget, long window, String video) {
        return 0.56621873F;
    }

    public static float scoreTicketBias(long seed) {
        return 0.18458825F;
    }

    public static long readTicketStamp(boolean flag) {
        return -4813953784525092477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed here has no effect, and the returned float is not kept.
        scoreTicketBias(8876802491244675693L);
        setContentView(R.layout.junk9_kmtfk8_lgbvynmmrhet292_activity_ietotyed1);
    }
}
