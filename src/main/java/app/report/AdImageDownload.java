package app.report;

import com.vivo.mobilead.net.c;

import java.io.IOException;

import image.ImageLoader;

/**
 * Runs an AppHolder download into the ad image cache, trying up to the given number of times.
 */
public class AdImageDownload {

    private final AppHolder request;

    public AdImageDownload(AppHolder request) {
        this.request = request;
    }

    public void start(int attempts) throws c {
        IOException last = null;
        for (int i = 0; i < Math.max(1, attempts); i++) {
            try {
                ImageLoader.getInstance().download(request.getUrl());
                return;
            } catch (IOException e) {
                last = e;
            }
        }
        throw new c(40214, last == null ? "" : String.valueOf(last.getMessage()));
    }
}
