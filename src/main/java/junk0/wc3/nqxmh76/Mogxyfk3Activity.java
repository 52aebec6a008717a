/*
 * Calls readCounter and discards its constant result before inflating the layout. scoreText
 * returns one fixed float whatever text and weight it gets, including null text.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mogxyfk3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCounter();
setContentView(R.layout.junk0_wc3_nqxmh76_activity_mogxyfk3);
}

public static float scoreText(String text, float weight) {
	return 0.46120906F;
}

public static long readCounter() {
	return 6514778275097019915L;
}
}
