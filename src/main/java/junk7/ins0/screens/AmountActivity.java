/*
 * Sets one layout in onCreate and offers formatAmount, which returns the same fixed string for any
 * total, including zero, negative or NaN.
 */
package junk7.ins0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AmountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ins0_fqwnsnmjb155_activity_gdwdby29);
        }

public static String formatAmount(double total) {
        return ("cielfk");
        }
        }
