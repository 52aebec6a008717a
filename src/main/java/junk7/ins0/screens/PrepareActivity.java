/*
 * Calls prepareData, which has an empty body, then sets the layout. releaseData is also empty, so
 * neither needs pairing with the other, and weighSample returns one float for any id, flag or
 * total.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrepareActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_dicdogvd0);
        }

public static float weighSample(long id, boolean active, long total) {
        return (0.6279007f);
        }

public static void releaseData() {
        }

public static void prepareData() {
        }
        }
