package data.model;

/**
 * Read-only view of one ad; width and height describe the image at getImageUrl.
 */
public interface AdInfo {
    //槽位ID
    String getSlotId();

    //槽位名称
    String getSlotName();

    //广告主ID
    String getAppId();

    //广告主名称
    String getAppName();

    //广告类型
    int getAdType();

    //广告标题
    String getTitle();

    //广告说明文
    String getDescription();

    //广告内容图宽
    int getWidth();

    //广告内容图高
    int getHeight();

    //广告内容图片
    String getImageUrl();

    //广告跳转地址
    String getLandingUrl();

    //广告展示时长
    int getDuration();

    //广告请求时间戳
    @Deprecated
    long getTimestamp();
}
