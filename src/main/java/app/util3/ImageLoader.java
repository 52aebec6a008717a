package app.util3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载器
 * 负责处理图片的加载和请求选项配置
 */
public class ImageLoader {

    /**
     * 加载图片到 ImageView
     * 
     * @param context 应用上下文
     * @param imageView 目标 ImageView 控件
     * @param imageUrl 图片 URL 地址
     * 
     * 功能：
     * 1. 配置图片请求选项
     * 2. 使用默认图片配置
     */
    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions requestOptions = new RequestOptions();
        
        getColorCode(3927548039761748424L, 0.3643231121389422, true);
        
        // 使用默认图片格式配置
        requestOptions.format(DecodeFormat.DEFAULT);

        Glide.with(context)
                .load(imageUrl).apply(requestOptions).into(imageView);
    }

    public static boolean isEnabled(float v, double v1) {
        return false;
    }

    public static int getColorCode(long l, double v, boolean b) {
        return -687344182;
    }
}
