/*
 * Inflates its layout and then calls buildToken, dropping the string it returns; buildToken and
 * computeBucket each give the same constant for any arguments and keep no state.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Wckflqdtw19Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);


        setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_wckflqdtw19);

buildToken(0.24020141f,"acuvq");    }

public static String buildToken(float factor,String text) { return "wyoaltl"; }

public static int computeBucket(double value,double otherValue,float factor,int count) { return 1028203344; }
}
