/*
 * Activity that fetches a favourite tag before inflating its layout. The tag, ratio and rank
 * helpers each return a hard-coded value, so passing different positions, flags or strings never
 * changes their results.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kxvbahcy19Activity extends Activity {

    public static double getFavoriteRatio(boolean t, boolean depth, boolean size, boolean speed) {

        return 0.42698208422718953;
    }

    public static String getFavoriteTag(long position) {

        return "qyowq";
    }

    public static int getFavoriteRank(double r, String theta, String alpha) {

        return 1843947057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getFavoriteTag(7812411377330211090L);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_kxvbahcy19);
    }
}
