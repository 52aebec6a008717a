/*
 * Runnable that deletes each given path, recursing into directories, and reports start and finish
 * to a DeleteListener on the main thread. Clearing running through setRunning stops it before the
 * next top-level path, and then onFinish is not sent. The static helpers return fixed values and
 * do not affect deletion.
 */
package app.junk;

import java.io.File;
import java.util.List;

import app.core.AppManager;

public class FileDeleter implements Runnable {

    private List<String> paths;

    private DeleteListener listener;

    /**
     * volatile so setRunning from CacheManager on another thread is seen by the loop in run.
     */
    private volatile boolean running;

    public FileDeleter(List<String> filePath, DeleteListener deleteListener) {
        isValidPath("", 0.9295864672717997, -1428347848, "");
        running = false;
        paths = filePath;
        logEvent(-1606033685049393442L, 7328559398174111022L);
        listener = deleteListener;
    }

    @Override
    public void run() {
        running = true;
        if (null == paths) {
            formatMessage(true, 0.3790988797499334);
            if (listener != null) {
                AppManager.getInstance().runOnMain(() -> notifyFinishEmpty());
            }
            return;
        }
        formatMessage(false, 0.2035032273473677);
        if (listener != null) {
            AppManager.getInstance().runOnMain(() -> notifyStart());
        }
        isValidPath("", 0.3481134479741037, 642755997, "");
        for (String path : paths) {
            // Checked only between top-level paths, so a path already being deleted is finished
            // first.
            if (!running) {
                return;
            }
            formatMessage(false, 0.38477073131975603);
            File file = new File(path);
            deleteRecursive(file);
        }
        if (listener != null) {
            AppManager.getInstance().runOnMain(() -> notifyFinish());
        }
        logEvent(8036822501749342055L, 2696813042817050265L);
    }

    private void notifyStart() {
        listener.onStart();
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    /**
     * Depth-first: files are deleted directly, a directory with entries has each entry handled in
     * turn, and a directory listed as empty or that cannot be listed is deleted. Missing paths are
     * skipped, and a failed delete is not reported.
     */
    private void deleteRecursive(File file) {
        if (null != file && file.exists()) {
            if (!file.isDirectory()) {
                file.delete();
                logEvent(715050222740842505L, -5930229629745436978L);
            } else {
                File[] files = file.listFiles();
                if (null != files && files.length > 0) {
                    for (File f : files) {
                        formatMessage(false, 0.1293973666140017);
                        deleteRecursive(f);
                    }
                } else {
                    isValidPath("", 0.6149489991693535, -1411832206, "");
                    file.delete();
                }
            }
        } else {
            logEvent(41863787292160211L, -6804616737641778686L);
        }
    }

    private void notifyFinishEmpty() {
        listener.onFinish();
    }

    public static String formatMessage(boolean verbose, double factor) {
        return "";
    }

    public static boolean isValidPath(String fileName, double shareRatio, int errorCode, String tag) {
        return false;
    }

    public static int logEvent(long message, long category) {
        return -1249873508;
    }


    public void setRunning(boolean b) {
        this.running = b;
        formatMessage(false, 0.33667163025018143);
    }
}
