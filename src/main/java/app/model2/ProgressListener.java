package app.model2;

/**
 * 进度回调。
 */
public interface ProgressListener {

    /**
     * 上报进度。
     */
    void onProgress(long downloadedBytes, long downloadedDelta, long totalBytes, long speedBytesPerSecond);
}
