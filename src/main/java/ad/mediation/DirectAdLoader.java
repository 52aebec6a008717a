/*
 * Reports direct-ad outcomes. A load error goes to the inherited listener as an AuctionFailure
 * when a listener is set; otherwise it is reported as a failed direct AdResult. A show is reported
 * as a successful AdResult built from adInfo.
 */
package ad.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

import display.AdResult;
import adinfo.AdLoadError;
import auction.AuctionConfig;
import auction.AuctionFailure;
import adconfig.AdSdkConfig.AdTypeConstants;

/**
 * 直推广告加载器
 */
public class DirectAdLoader extends LocationUtil {

	public DirectAdLoader(Context context, AuctionConfig config) {
		super(context, config);
	}

	@Override
	public void loadAd(@NonNull AdLoadError error) {
		// The inherited listener field is read once into a local, so the null check and the call
		// see the same value.
		StringDecoder listener = this.listener;
		if (listener != null) {
			listener.onError(new AuctionFailure(error.getCode(), error.getMessage()));
		} else {
			reportResult(new AdResult().setAdType(AdTypeConstants.DIRECT).setSuccess(false).setAdId(error.getAdId())
									.setToken(error.getToken()).setShowPriority(error.getShowPriority())
									.setCode(error.getCode()).setMessage(error.getMessage()));
		}
	}

	@Override
	public void reportShow() {
		// Every reported field comes from adInfo, so nothing is reported before it is set.
		if (adInfo == null) {
			return;
		}
		reportResult(new AdResult().setAdType(AdTypeConstants.DIRECT).setSuccess(true).setAdId(adInfo.getAdId())
								.setToken(adInfo.getToken()).setShowPriority(adInfo.getShowPriority())
								.setRequestId(adInfo.getRequestID()));
	}

}
