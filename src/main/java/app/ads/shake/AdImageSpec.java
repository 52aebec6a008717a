/*
 * Plain public holder for an image's address, width, height and caption.
 */
package app.ads.shake;

/**
 * 图片展示信息
 */
public class AdImageSpec {

    public String url;
    public int width;
    public int height;
    public String caption;
}
