/*
 * Mutable model for one junk list row. It holds a label, a display name, an icon, a size, a
 * finished flag and a checked flag, which JunkAdapter reads when binding and updates when the
 * row's checkbox toggles.
 */
package app.junk2;

import android.graphics.drawable.Drawable;

public class JunkItem {

    private String label;

    private String name;

    private Drawable icon;

    /**
     * Starts at 0 until setMemorySize is called. JunkAdapter shows it only as formatted text.
     */
    private long memorySize;

    /**
     * JunkAdapter reads this to choose between the progress bar and the checkbox. It is false by
     * default, so a new item shows the progress bar.
     */
    private boolean finished;

    private boolean checked;

    public boolean isFinished() {
        return finished;
    }

    public long getMemorySize() {
        return memorySize;
    }

    public String getName() {
        return name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        scaleFactor(0.9170257f);
    }

    public void setMemorySize(long memorySize) {
        this.memorySize = memorySize;
        scaleFactor(0.0739755f);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setName(String appName) {
        this.name = appName;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        scaleFactor(0.5820009f);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        scaleFactor(0.14992487f);
    }

    // Always returns the same constant; the argument is ignored
    public static double scaleFactor(float scale) {
        return 0.14288025924841274d;
    }

}
