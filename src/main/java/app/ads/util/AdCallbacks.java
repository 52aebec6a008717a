package app.ads.util;

import androidx.annotation.MainThread;

/**
 * 广告回调接口集合类，定义了广告各种事件的回调方法
 */
public interface AdCallbacks {

    /**
     * 广告交互监听器接口
     */
    public interface Listener {

        /**
         * 广告显示回调
         *
         * @param data 数据
         * @param <T> 数据类型
         */
        @MainThread
        public <T> void onAdShow(T data);

        /**
         * 用户负反馈回调
         *
         */
        default void onDislike() {
        }

        /**
         * 广告错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误描述
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * 广告点击回调
         *
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 广告展示回调
         *
         * @param id      广告id
         * @param bid     横幅id
         */
        @Deprecated
        @MainThread
        default void onAdShow(int id, String bid) {
        }

    }

    /**
     * 广告事件监听器接口
     */
    public interface AdEventListener {

        /**
         * 广告点击事件
         */
        @MainThread
        public default void onAdClicked() {
        }

        /**
         * 广告显示事件
         */
        @MainThread
        void onAdShow();

        /**
         * 广告错误事件
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        default void onError(int code, String msg) {
        }

    }

    /**
     * 广告事件回调接口
     */
    public interface AdEventCallback {

        /**
         * 广告点击回调
         */
        @MainThread
        public default void onAdClicked() {
        }

        /**
         * 广告显示回调
         */
        @MainThread
        default void onAdShow() {
        }

        /**
         * 广告错误回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        default void onError(int code, String msg) {
        }

        /**
         * 广告响应回调
         *
         * @param success 响应是否成功
         */
        public default void onResponse(boolean success) {
        }
    }

    /**
     * 广告视频回调接口
     */
    public interface AdVideoCallback {

        /**
         * 广告视频控制栏点击回调
         */
        public default void onAdVideoBarClick() {
        }

        /**
         * 广告响应结果回调
         *
         * @param responded 是否已响应
         * @param timestamp 附带信息
         */
        public void onResponse(boolean responded, String timestamp);

        /**
         * 广告视频显示回调
         *
         * @param adReqId 附带信息
         */
        public default void onVideoShow(String adReqId) {
        }

        /**
         * 广告视频跳过回调
         */
        public default void onVideoSkip() {
        }
    }

    /**
     * 广告加载监听器接口
     */
    public interface AdLoadListener {

        /**
         * 广告点击回调
         */
        @MainThread
        public void onAdClicked();

        /**
         * 广告显示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 完成回调
         */
        @MainThread
        public void onAdComplete();

        /**
         * 关闭回调
         */
        @MainThread
        default void onAdClosed() {
        }

        /**
         * 错误回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误描述
         */
        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * 广告SDK状态回调接口
     */
    public interface AdStateCallback {

        /**
         * 状态变更回调
         *
         * @param state 状态码
         */
        public void onStateChanged(int state);

        /**
         * 事件回调
         *
         * @param name 事件名
         * @param desc 事件描述
         * @param data 事件数据
         */
        public void onEvent(String name, String desc, String data);
    }

    /**
     * 操作回调接口
     */
    public interface ActionCallback {

        /**
         * 执行操作回调
         *
         * @param action  操作类型
         * @param content 操作内容
         * @param message 提示信息
         */
        public void onAction(String action, String content, String message);

        /**
         * 状态变更回调
         *
         * @param status 状态码
         */
        public void onStatus(int status);
    }
}
