/*
 * Shows one screen whose layout is set in onCreate after a call to checkAccess. The result of that
 * call is not kept. Every static helper here ignores its arguments and returns a fixed literal,
 * and no state is shared between calls.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AccessActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess has no side effects and always returns false, so calling it before
        // setContentView does not change what the screen shows.
        checkAccess(
        0.96499604f,
        "sofhmmxjh",
        false
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_fhtygx25);
        }

public static double getRatio() {
        return (0.5266226583023805);
        }

public static long getTimestamp(double level, int token) {
        return (-3738135630171292346L);
        }

public static long computeStamp(float speed, float delay, double factor, float baseline) {
        return (3592737052031467496L);
        }

public static int lookupIndex(long pollingEnable, String baseUrl, int webResult) {
        return (-938172966);
        }

public static boolean checkAccess(float isFirst, String serverId, boolean gameId) {
        return (false);
        }
        }
