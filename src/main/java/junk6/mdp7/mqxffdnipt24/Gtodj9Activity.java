/*
 * Activity that shows one layout; tagFor returns one fixed string for any stamp and flag, and
 * onCreate calls it before setting the layout.
 */
package junk6.mdp7.mqxffdnipt24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gtodj9Activity extends Activity {

public static String tagFor(long stamp,boolean flag) {
return "emykjdgkg";
}

        @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagFor(-7704011182154352649L, true );
setContentView(R.layout.junk6_mdp7_mqxffdnipt24_activity_gtodj9);
}

}
