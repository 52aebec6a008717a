/*
 * Static show and dislike hooks for native feed ad callbacks. Each body is empty, so neither
 * touches the callback nor the ad.
 */
package loader.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class AdLoaderDefaults {

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object ad) {
    }

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}
