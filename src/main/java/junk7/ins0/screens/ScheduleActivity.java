/*
 * Calls scheduleTask and then sets the layout. scheduleTask has an empty body, so nothing is
 * queued or run later whatever isFrozen or baseScene hold. getFactor returns a fixed double.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScheduleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(
        0.20796257f,
        false,
        4224519879368115991L
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_omfgqd4);
        }

public static void scheduleTask(float isUnlock, boolean isFrozen, long baseScene) {
        }

public static double getFactor() {
        return (0.6311708249972225);
        }
        }
