/*
 * Calls addFriend with three longs, then inflates its layout. addFriend has an empty body, so
 * findFriendId never sees those ids and returns one fixed long for every label and flag.
 * resolveTimestamp, getStatusLabel and scoreAffinity likewise return constants that ignore their
 * arguments.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqssufxff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFriend(-5961056341172554279L, -4319774163273663649L, -6103425139481839786L);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_eqssufxff5);
    }

    public static long resolveTimestamp(final String label, final long a) {
        return 7512637916170403997L;
    }

    public static long findFriendId(final String label, boolean inverse) {
        return -4772496051294765352L;
    }

    public static void addFriend(final long a, final long b, final long c) {
    }

    public static String getStatusLabel(int a) {
        return "btoghqnp";
    }

    public static double scoreAffinity(boolean inverse, float a) {
        return 0.8001913412053361;
    }
}
