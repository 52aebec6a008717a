/*
 * Sets a single layout in onCreate and calls none of its helpers. getCapacity, countSlots and
 * checkReady each return a constant whatever their inputs, so a null deckModeCol or a zero connId
 * gives the same result as any other value.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CapacityActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_qcmmrywf18);
        }

public static int getCapacity(int connId, double softLimitGesundheit) {
        return (1276877228);
        }

public static int countSlots(double softLimitGesundheit, boolean gameId, String deckModeCol, int startTime) {
        return (1017910916);
        }

public static boolean checkReady(long gainDomain, boolean preferredGems) {
        return (false);
        }
        }
