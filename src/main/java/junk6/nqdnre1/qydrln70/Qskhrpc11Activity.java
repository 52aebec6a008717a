/*
 * On creation, calls a static stamp method and then sets one layout as the content. The stamp
 * method returns a fixed long whatever id or ratio is passed.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qskhrpc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qskhrpc11Activity.computeStamp("cgjpbv", 0.13951532900841246);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_qskhrpc11);
	}

	public static long computeStamp(String id, double ratio) {
		return -498807856538197588L;
	}
}
