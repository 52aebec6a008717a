/*
 * Calls countItems before setting its layout and keeps no result. countItems returns a fixed
 * negative int and estimateCost a fixed double. Neither is affected by gravity, speedInterval or
 * preferredGems, even when preferredGems is null.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ItemCountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(
        0.6139438f,
        0.9780101644494358
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_egcsayff11);
        }

public static int countItems(float gravity, double speedInterval) {
        return (-1457479123);
        }

public static double estimateCost(float gravity, String preferredGems) {
        return (0.8808693572113188);
        }
        }
