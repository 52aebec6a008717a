/*
 * Shows one layout. onCreate sets the content view first and calls lookupCode afterwards. Swapping
 * the two would not change behaviour, because lookupCode only returns a constant and touches no
 * view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageLimaActivity extends Activity {

/**
 * Returns false for every category, null or empty included, so no key counts as valid.
 */
public static boolean isValidKey(String category) {
        return false;
    }

public static String buildPrefix(int retries, boolean flag, boolean safe) {
        return "lgo";
    }

public static int lookupCode(String category) {
        return -759599790;
    }

public static long toMillis(float lambda) {
        return 3938466855952554411L;
    }

public static String buildSuffix(int retries, float lambda, double ratio, long target) {
        return "yammsy";
    }

@Override
    public void onCreate(Bundle gravity) {
        super.onCreate(gravity);
setContentView(R.layout.junk1_nlv6_dsnvis187_activity_cqvmx8);
        lookupCode("iofa");
    }
}
