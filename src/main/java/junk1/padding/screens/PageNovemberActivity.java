/*
 * Displays one layout screen. The static methods return constants or do nothing, independent of
 * their inputs. onCreate calls countMatches once with literal arguments, drops the result, then
 * sets the content view.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageNovemberActivity extends Activity {

public static long computeTimestamp(float lambda, boolean enabled) {
        return -5385977910674838708L;
    }

public static void updateCounters(int limit, long target, boolean auto, int count) {}

/**
 * Returns a fixed int; the three long targets and the category are never compared, so no matching
 * takes place.
 */
public static int countMatches(long target, String category, long target1, long target2) {
        return 738376946;
    }

public static String buildKey(int limit, double ratio, String category, boolean flag) {
        return "eskqqdee";
    }

@Override
    public void onCreate(Bundle gravity) {
        super.onCreate(gravity);
countMatches(6247904083289365430L, "ownvfy", 4627176779379469560L, -546828310941763192L);
        setContentView(R.layout.junk1_nlv6_dsnvis187_activity_dmalx7);
    }
}
