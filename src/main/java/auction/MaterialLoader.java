/*
 * Makes an ad's image materials available before reporting back. run picks the URLs, asks
 * ImageLoader which of them still need downloading, downloads those in parallel on TaskRunner, and
 * waits up to the timeout. Each outcome reaches the callback on the main thread, either as
 * onSuccess with the ad item or as onError with a VivoAdError. Configure the loader through create
 * and the setters before calling run; worker threads share the latch, the counter and the recorded
 * exception with the waiting thread.
 */
package auction;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.net.c;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.display.MainThreadHandler;
import ad.display.TaskRunner;
import app.ads.shake.VivoAdError;
import app.report.AdImageDownload;
import app.report.AppHolder;
import image.ImageLoader;
import listener.MaterialDownloadListener;
import task.BaseTask;

public class MaterialLoader extends BaseTask {

    private MaterialDownloadListener callback;
    private ADItemData adItem;
    /**
     * Maximum wait for all downloads, in milliseconds; if it is never set it stays 0, and the wait
     * returns at once.
     */
    private long timeout;
    private List<String> materialUrls;
    private CountDownLatch latch;
    private c error;
    /**
     * Incremented once for each download whose start call returns without throwing; success
     * requires it to equal the number of images to download.
     */
    private int failCount = 0;

    public static MaterialLoader create() {
        return new MaterialLoader();
    }

    public MaterialLoader setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }

    @Override
    public void run() {
        // Default error message, replaced by the recorded exception's message when one exists.
        String url = "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限";
        ArrayList<String> urls = new ArrayList<>();
        // An explicitly set, non-empty URL list takes precedence; the ad item's material list is
        // consulted only otherwise.
        if (materialUrls == null || materialUrls.isEmpty()) {
            if (adItem != null && adItem.getAdMaterial() != null &&  adItem.getAdMaterial().c() != null && adItem.getAdMaterial().c().size() > 0) {
                urls.addAll(adItem.getAdMaterial().c());
            }
        } else {
            urls.addAll(materialUrls);
        }
        if (urls.isEmpty()) {
            // 素材url为空, 回调素材加载失败
            if (callback != null) {
                MainThreadHandler.getInstance().post(new BaseTask() {
                    @Override
                    public void run() {
                        callback.onError(new VivoAdError(40219, "没有广告素材，建议重试", null, null));
                    }
                });
            }
        } else {
            ArrayList<String> imageUrls = ImageLoader.getInstance().filter(urls);
            // A null or empty result from the filter counts as nothing left to download, so
            // success is reported without any download.
            if(imageUrls == null || imageUrls.size() == 0) {
                if (callback != null) {
                    MainThreadHandler.getInstance().post(new BaseTask() {
                        @Override
                        public void run() {
                            // 图片已全部下载
                            callback.onSuccess(adItem);
                        }
                    });
                }
            } else {
                // 有图片需要下载
                latch = new CountDownLatch(imageUrls.size());
                // One task per image. The latch is counted down in finally, so a download that
                // throws still releases the waiting thread.
                for (String url1 : imageUrls) {
                    TaskRunner.submit(new BaseTask() {
                        @Override
                        public void run() {
                            AppHolder downloader = new AppHolder(url1, null);
                            AdImageDownload builder = new AdImageDownload(downloader);
                            try {
                                builder.start(1);
                                // Several workers increment at the same time, so the count is
                                // guarded by this loader's lock.
                                synchronized (MaterialLoader.this) {
                                    failCount++;
                                }
                            } catch (c e) {
                                // 记录异常
                                error = e;
                            } finally {
                                latch.countDown();
                            }
                        }
                    });
                }
                try {
                    // The return value is not checked, so a timeout shows up only as a count below
                    // the image total. For example, with three images and two finished in time,
                    // the count is 2 and onError is sent.
                    latch.await(timeout, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    error = new c(402110, "素材加载超时");
                } finally {
                    // Reaching the image total means every download returned normally; the counter
                    // is then reset to zero before success is posted.
                    if (failCount == imageUrls.size()) {
                        // 图片全部下载成功
                        failCount = 0;
                        if (callback != null) {
                            MainThreadHandler.getInstance().post(new BaseTask() {
                                @Override
                                public void run() {
                                    callback.onSuccess(adItem);
                                }
                            });
                        }
                    } else if (callback != null) {
                        // 图片下载存在失败, 回调素材加载失败
                        int errorCode = 40214;
                        // With no recorded exception the code stays 40214 with the default
                        // message; otherwise the last exception, written by a worker or by the
                        // interrupt handler, supplies both.
                        if (error != null) {
                            url = error.b();
                            errorCode = error.a();
                        }
                        // adItem is dereferenced here, so it must be set whenever images need
                        // downloading.
                        final VivoAdError finalError = new VivoAdError(errorCode, url, adItem.getRequestID(), adItem.getToken(), adItem.getShowPriority());
                        MainThreadHandler.getInstance().post(new BaseTask() {
                            @Override
                            public void run() {
                                callback.onError(finalError);
                            }
                        });
                    }
                }
            }
        }
    }


    public MaterialLoader setCallback(MaterialDownloadListener callback) {
        this.callback = callback;
        return this;
    }

    public MaterialLoader setMaterialUrls(List<String> materialUrls) {
        this.materialUrls = materialUrls;
        return this;
    }

    public MaterialLoader setAdItem(ADItemData adItem) {
        this.adItem = adItem;
        return this;
    }
}
