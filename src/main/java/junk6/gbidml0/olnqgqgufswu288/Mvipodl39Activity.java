/*
 * Sets the layout and afterward calls readVersion, dropping its constant result. readVersion and
 * computeRate return literals, while applyRate and logEvent have empty bodies and so record
 * nothing.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mvipodl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_mvipodl39);
        Mvipodl39Activity.readVersion();
    }

    public static long readVersion() {
        return 4457657679281356921L;
    }

    public static float computeRate(int size, int newNum, double total) {
        return 0.31531084f;
    }

    public static void applyRate(int size, float sizeFactor, int total) {
    }

    public static void logEvent(String txt) {
    }


}
