package palette;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Picks the vibrant colour of an image: the most saturated, clearly lit colour among a grid of
 * sampled pixels.
 */
public class ColorPalette {

    public interface GenerateListener {
        void onGenerated(ColorPalette palette);
    }

    private final Integer vibrantColor;

    private ColorPalette(Integer vibrantColor) {
        this.vibrantColor = vibrantColor;
    }

    public int getVibrantColor(int defaultColor) {
        return vibrantColor != null ? vibrantColor : defaultColor;
    }

    public static class Builder {
        private static final int GRID = 24;
        private final Bitmap bitmap;

        public Builder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public void generate(GenerateListener listener) {
            Integer best = null;
            float bestScore = 0;
            if (bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
                float[] hsv = new float[3];
                for (int i = 0; i < GRID; i++) {
                    for (int j = 0; j < GRID; j++) {
                        int x = (bitmap.getWidth() - 1) * i / (GRID - 1);
                        int y = (bitmap.getHeight() - 1) * j / (GRID - 1);
                        int color = bitmap.getPixel(x, y);
                        Color.colorToHSV(color, hsv);
                        // Vibrant: strongly saturated and neither dark nor washed out.
                        if (hsv[1] < 0.35f || hsv[2] < 0.3f || hsv[2] > 0.95f) {
                            continue;
                        }
                        float score = hsv[1] * (1 - Math.abs(hsv[2] - 0.65f));
                        if (score > bestScore) {
                            bestScore = score;
                            best = color | 0xFF000000;
                        }
                    }
                }
            }
            if (listener != null) {
                listener.onGenerated(new ColorPalette(best));
            }
        }
    }
}
