/*
 * Calls buildKey with literal arguments before inflating the layout and drops the returned string;
 * the three string-building helpers ignore every parameter, so each always yields the same fixed
 * string.
 */
package junk2.po5.wpvqrwmoshb298;

import android.app.Activity;
import android.os.Bundle;

public class Qyrahkcg26Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

        buildKey(913885458,"uldqvprxi",true,4254575602005549295L);
setContentView(com.netflow.perfecttraffic.R.layout.junk2_po5_wpvqrwmoshb298_activity_qyrahkcg26);

    }

public static String buildKey(int count,String text,boolean flag,long number) { return "asf"; }

public static String buildSuffix(String text,long number,long otherNumber,double value) { return "uarskvpu"; }

public static String buildCode(long number,float factor,int count,float otherFactor) { return "ercm"; }
}
