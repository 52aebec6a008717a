package callback;

/**
 * Progress of a junk scan: each app found with its cache size, the running progress and the end.
 */
public interface CleanCallback {
    void onAppFound(String pkgName, long memorySize, boolean finished);

    void onScanProgress(int progress, String path, long memorySize);

    void onScanFinished(long memorySize);
}
