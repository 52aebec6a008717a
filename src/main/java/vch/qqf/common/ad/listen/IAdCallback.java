package vch.qqf.common.ad.listen;

/**
 * Callbacks of the Qfq ad calls that take an AdConfig.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean isSuccess, String reason);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean isSuccess);
    }
}
