/*
 * Calls getSeed before setting its layout and ignores the result. getSeed returns the same long on
 * every call, so it gives no variation from one launch to the next.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SeedActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_jursy7);
        }

public static long getSeed() {
        return (206221581656582865L);
        }
        }
