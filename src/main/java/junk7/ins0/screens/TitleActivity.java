/*
 * Calls pickTitle with both flags true, then sets the layout. pickTitle returns the same string
 * for all four combinations of top and left, and calcDuration returns one negative long for any
 * input.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TitleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(
        true,
        true
        );
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_dcvoome10);
        }

public static long calcDuration(int migrating, double newVisible) {
        return (-9003607790825160449L);
        }

public static String pickTitle(boolean top, boolean left) {
        return ("cvvjjxkvbr");
        }
        }
