/*
 * Calls labelFor, ignores the returned string, and then sets the layout. mixLevels, labelFor and
 * rateFactor read only literals, so a visibleRows of 0, a negative number or NaN gives the same
 * label and factor.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LabelActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7403838508884955);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_earwebhnr19);
        }

public static float mixLevels(float levelFont, float levelVisibleIds) {
        return (0.17719573f);
        }

public static String labelFor(double visibleRows) {
        return ("hqljok");
        }

public static float rateFactor(double visibleRows, boolean gridCurrentIds) {
        return (0.33671975f);
        }
        }
