package insets;

/**
 * A window's system-bar insets in pixels: top (status bar), bottom (navigation bar) and side.
 */
public class InsetInfo {
    private int top;
    private int bottom;
    private int side;

    public void setTop(int top) {
        this.top = top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public int getTop() {
        return top;
    }

    public int getBottom() {
        return bottom;
    }

    public int getSide() {
        return side;
    }
}
