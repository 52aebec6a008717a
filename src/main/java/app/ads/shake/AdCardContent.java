/*
 * Holds one ad card's text, image address and layout sizes. Each size setter clamps its input into
 * a fixed range, while the string setters store values as given. Sizes read 0 until their setter
 * runs.
 */
package app.ads.shake;

/**
 *  广告内容
 */
public class AdCardContent {

    private String content; // 内容
    private String imageUrl; // 地址
    private String title; // 标题
    // 配置参数
    private int textSize;
    private int titleSize;
    private int padding;
    private String description;


    public int getTextSize() {
        return textSize;
    }

    /**
     * Clamps to 14..18, so 10 stores 14, 16 stores 16 and 25 stores 18.
     */
    public void setTextSize(int mine) {
        if (mine < 14) {
            textSize = 14;  // 设置最小
        } else if (mine > 18) {
            textSize = 18;  // 设置最大
        } else {
            textSize = mine;
        }
    }

    public int getTitleSize() {
        return titleSize;
    }

    /**
     * Clamps to 18..20; for example, 17 becomes 18 and 22 becomes 20.
     */
    public void setTitleSize(int mine) {
        if (mine < 18) {
            titleSize = 18;
        } else if (mine > 20) {
            titleSize = 20;
        } else {
            titleSize = mine;
        }
    }

    public int getPadding() {
        return padding;
    }

    /**
     * Clamps to 24..30; for example, 0 becomes 24 and 40 becomes 30.
     */
    public void setPadding(int mine) {
        if (mine < 24) {
            padding = 24;
        } else if (mine > 30) {
            padding = 30;
        } else {
            padding = mine;
        }
    }

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String s) {
        description = s;
    }

    public void setTitle(String mine) {
        title = mine;
    }

    public void setContent(String data) {
        content = data;
    }

    public void setImageUrl(String mine) {
        imageUrl = mine;
    }
    public String getImageUrl() {
        return imageUrl;
    }



}
