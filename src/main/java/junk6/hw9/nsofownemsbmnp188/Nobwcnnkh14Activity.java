/*
 * Activity that runs an access check with a fixed level, ids and token on creation, ignores the
 * answer, and inflates its layout.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nobwcnnkh14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
checkAccess(0.28030258F, -6880863675332510951L, 1119745275158284636L, "uiefev");
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_nobwcnnkh14);
    }

/**
 * Returns true for every set of arguments, including a null token.
 */
public static boolean checkAccess(float level, long userId, long resourceId, String token) {
return  true;

}

}
