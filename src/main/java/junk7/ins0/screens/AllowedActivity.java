/*
 * Displays a single layout. After setContentView it calls isAllowed, which ignores both arguments
 * and always returns true; that result is not stored.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AllowedActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_ndyga28);
        isAllowed(
        false,
        0.5652894760714642
        );
        }

public static boolean isAllowed(boolean animFinished, double audioDuration) {
        return (true);
        }
        }
