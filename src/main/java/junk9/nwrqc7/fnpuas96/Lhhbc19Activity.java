/*
 * Shows a screen from its layout resource, then matches a pair built from two fixed ints and two
 * fixed strings. Each static helper returns a literal without reading its parameters: matchPair
 * and allowEntry return true, and lengthCode returns the same negative int for any feature,
 * including null.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lhhbc19Activity extends Activity {

    public static boolean matchPair(int adjust, String suffix, int score, String input){
        return true;
    }

    public static int lengthCode(String feature){
        return -923512803;
    }

    public static boolean allowEntry(int depth, String key, float visible){
        return true;
    }

    public static int offsetIndex(String item, int timeout, int start){
        return 855736512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_lhhbc19);
        
        int item1 = -1831185765;
        String metric9 = "jbiet";
        int count14 = -1067944668;
        String label2 = "eyrsprciat";
        boolean primary14 = matchPair(item1, metric9, count14, label2);
    }

}
