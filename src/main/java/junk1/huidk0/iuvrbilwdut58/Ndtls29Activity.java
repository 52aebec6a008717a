/*
 * Calls getTeamName and then inflates its layout, dropping the name. countMembers returns a fixed
 * negative count for every label and isTeamFull returns false. Neither reads a member list, so
 * their answers never depend on each other.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndtls29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTeamName(1055602244, true);
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_ndtls29);
    }

    public static int countMembers(final String label, boolean inverse, int factor) {
        return -1118094248;
    }

    public static String getTeamName(int a, boolean inverse) {
        return "btbpv";
    }

    public static boolean isTeamFull() {
        return false;
    }
}
