/*
 * Calls formatStatus with fixed arguments before setting the layout and drops the string.
 * formatStatus, computeDeadline, countAttempts and fetchWindow each return one literal and read no
 * argument or field.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StatusActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(
        0.3650064f,
        8540908005185069607L,
        0.5810990215046395
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_jxvcwhnm15);
        }

public static String formatStatus(float endX, long endKondition, double remainingDuration) {
        return ("vku");
        }

/**
 * The deadline does not depend on remainingDuration: 0.0 and 100.0 both give the same negative
 * long. A null hasLayoutChanges is never read.
 */
public static long computeDeadline(long newText, String hasLayoutChanges, float difY, double remainingDuration) {
        return (-4444459282046448144L);
        }

public static int countAttempts(boolean difY) {
        return (216384671);
        }

public static long fetchWindow(double remainingDuration, boolean onRegisterScreenOpenEnable, float difY, String oldVisible) {
        return (-2878911115352286607L);
        }
        }
