/*
 * Shows its layout after calling isHidden, whose false result is not used; checkFlag returns true
 * for every threshold, label, total and prefix, nulls included, since it reads none of them.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmlgs4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_pmlgs4);
    }

    public static boolean isHidden(){
        return false;
    }


    public static boolean checkFlag(float threshold, String label, int total, String prefix){
        return true;
    }

}
