/*
 * Bridges ad video events to a withdraw dialog. Click, show and skip events go to AdCallbackHelper
 * with this listener, while the final response passes its success flag and id to the dialog.
 */
package app.quaroVan.ad;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.ads.util.AdCallbacks;
import app.ads.util.AdCallbackHelper;

public final class QuaroVanAdListener implements AdCallbacks.AdVideoCallback {
	
	public final DayWithdrawDialog dialog;
	
	public QuaroVanAdListener(DayWithdrawDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override public void onAdVideoBarClick() {
		AdCallbackHelper.notifyVideoClick(this);
	}
	
	@Override public void onVideoShow(String id) {
		AdCallbackHelper.notifyVideoShow(this, id);
	}
	
	@Override public void onVideoSkip() {
		AdCallbackHelper.notifyVideoSkip(this);
	}
	
	@Override public final void onResponse(boolean success, String id) {
		dialog.onVideoResponse(success, id);
	}
	
}
