package adcore;

import android.app.Activity;

import ad.display.AdResult;
import app.ads3.AdLoadRequest;
import app.ads3.BaseAdLoader;

/**
 * The loader a wrapper loader hands its work to. No ad source is wired to it, so a load reports
 * that there is no ad.
 */
public class InnerAdLoader extends BaseAdLoader {

    public InnerAdLoader(Activity activity, AdLoadRequest config, AdLoadListener listener) {
        super(activity, config, listener);
    }

    @Override
    public void load() {
        notifyResult(new AdResult().setSuccess(false).setCode(402114).setMessage("no ad"));
    }
}
