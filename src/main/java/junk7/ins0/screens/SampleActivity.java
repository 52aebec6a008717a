/*
 * Sets one layout and calls none of its helpers. sampleRate and sampleLevel return fixed floats
 * whatever the arguments, a null layout included. flush has an empty body, so it needs no earlier
 * sampling call.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SampleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_enpaohhbg16);
        }

public static float sampleRate(int animated, String layout, long animate) {
        return (0.63690937f);
        }

public static float sampleLevel(long https, int statusPath, double progressDomain, int accumulator) {
        return (0.617297f);
        }

public static void flush() {
        }
        }
