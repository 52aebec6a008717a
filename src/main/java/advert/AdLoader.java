package advert;

import ads.request.PopupBuilder;
import app.ad.facade.AdFacade;
import app.ad2.RewardListener;
import app.ads.util.AdCallbacks;

/**
 * Loader of the web bridge's video ads: the builder's tag is the video ad code, shown as a
 * rewarded video, and its result goes to the listener.
 */
public final class AdLoader {

    public void load(PopupBuilder builder, AdCallbacks.AdVideoCallback listener) {
        AdFacade.showRewardedVideo(builder.getActivity(), builder.getTag(), new RewardListener() {
            @Override
            public void onResponse(boolean success, String extraId) {
                listener.onResponse(success, extraId);
            }

            @Override
            public void onVideoSkip() {
                listener.onVideoSkip();
            }
        });
    }
}
