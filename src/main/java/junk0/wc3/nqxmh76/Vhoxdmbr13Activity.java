/*
 * Calls the empty prepare method and then inflates its layout, so creation only sets the content
 * view.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vhoxdmbr13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepare();
setContentView(R.layout.junk0_wc3_nqxmh76_activity_vhoxdmbr13);
}

public static void prepare() {
}
}
