/*
 * Calls testRange with fixed values, then sets the layout. testRange and isEnabled both always
 * return false, so no baseline, ratio or gravity is ever in range and no mode enables anything,
 * zero or NaN inputs included.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RangeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(
        0.8536279245175726,
        0.13753258791326117,
        false,
        0.9749525241339815
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_fussgyui6);
        }

public static boolean testRange(double baseline, double ratio, boolean isDown, double gravity) {
        return (false);
        }

public static boolean isEnabled(long mode, double interval, float idx) {
        return (false);
        }
        }
