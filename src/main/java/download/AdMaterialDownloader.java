package download;

import android.os.SystemClock;

import com.vivo.ad.model.ADItemData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import error.AdError;
import image.ImageLoader;
import task.BaseTask;

/**
 * Downloads the images of an ad (or its ad-mark logo) into the ad image cache.
 */
public class AdMaterialDownloader {

    public interface Callback {
        /** The download failed; error may be null when no detail is known. */
        void onComplete(AdError error, long duration);

        void onLoaded(ADItemData data);
    }

    public static class DownloadTask extends BaseTask {
        private final ADItemData itemData;
        private final Callback callback;

        public DownloadTask(ADItemData itemData, Callback callback) {
            this.itemData = itemData;
            this.callback = callback;
        }

        @Override
        public void run() {
            long start = SystemClock.elapsedRealtime();
            List<String> urls = new ArrayList<>();
            if (itemData != null && itemData.getAdMaterial() != null && itemData.getAdMaterial().c() != null) {
                urls.addAll(itemData.getAdMaterial().c());
            }
            if (urls.isEmpty()) {
                if (callback != null) {
                    callback.onComplete(new AdError(40219, "没有广告素材，建议重试", null, null),
                            SystemClock.elapsedRealtime() - start);
                }
                return;
            }
            try {
                for (String url : ImageLoader.getInstance().filter(urls)) {
                    ImageLoader.getInstance().download(url);
                }
            } catch (IOException e) {
                if (callback != null) {
                    callback.onComplete(null, SystemClock.elapsedRealtime() - start);
                }
                return;
            }
            if (callback != null) {
                callback.onLoaded(itemData);
            }
        }
    }

    public static class LogoDownloadTask extends BaseTask {
        private final String adId;
        private final String logoUrl;
        private final Callback callback;

        public LogoDownloadTask(String adId, String logoUrl, Callback callback) {
            this.adId = adId;
            this.logoUrl = logoUrl;
            this.callback = callback;
        }

        @Override
        public void run() {
            long start = SystemClock.elapsedRealtime();
            try {
                ImageLoader.getInstance().download(logoUrl);
            } catch (IOException e) {
                if (callback != null) {
                    callback.onComplete(new AdError(40214, "下载广告标识失败: " + adId, null, null),
                            SystemClock.elapsedRealtime() - start);
                }
            }
        }
    }
}
