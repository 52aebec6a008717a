/*
 * Calls checkFlags with fixed arguments, then sets the layout. checkFlags always returns false, so
 * no flag combination, such as isFalling and isEasing both true, changes the outcome. getMargin
 * likewise returns one constant float.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FlagsActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(
        -1188554106,
        "iwijyxsond",
        false,
        true
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_sjbfe5);
        }

public static float getMargin() {
        return (0.83853894f);
        }

public static boolean checkFlags(int initialX, String diffY, boolean isFalling, boolean isEasing) {
        return (false);
        }
        }
