/*
 * Calls describeCode with a literal code and drops the returned string before setting the layout;
 * describeCode and readOffset give the same value on every call.
 */
package junk0.wc3.nqxmh76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhmxaxqkk28Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeCode(-833921642);
setContentView(R.layout.junk0_wc3_nqxmh76_activity_yhmxaxqkk28);
}

public static String describeCode(int code) {
	return "wfkjlyg";
}

public static long readOffset() {
	return 4908252292929883307L;
}
}
