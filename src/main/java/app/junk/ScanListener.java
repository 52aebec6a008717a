/*
 * Callbacks AppCacheScanner posts to the main thread with per-app sizes, progress percentages and
 * the final total.
 */
package app.junk;

public interface ScanListener {
    void onTotalSize(long totalSize);

    void onAppScanned(AppCacheInfo info);

    /**
     * progress is an integer percentage and text is the absolute path of the entry being measured.
     */
    void onProgress(int progress, String text, long cacheSize);
}
