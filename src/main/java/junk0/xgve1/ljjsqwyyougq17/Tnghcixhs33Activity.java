/*
 * Activity that sets its layout and then calls addPhoto with an index and path. addPhoto stores
 * nothing and returns a fixed count, and isSelected and readCaption likewise return constants.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tnghcixhs33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_tnghcixhs33);

        addPhoto(-2030424180,"syncraov");
    }

    /**
     * The count does not grow between calls, since no field records added photos; a null path
     * gives the same result.
     */
    public static int addPhoto(int index, String path){
        int count=586973545;
        return count;
    }

    public static boolean isSelected(){
        boolean selected=false;
        return selected;
    }

    public static String readCaption(){
        String caption="cxqfiwtg";
        return caption;
    }
}
