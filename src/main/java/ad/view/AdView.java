/*
 * Contract for a view that shows one ad: callers fill in its images and texts, attach handlers for
 * the button, close control and background, and then take the Android View from getView to place
 * in a layout.
 */
package ad.view;

import android.graphics.Bitmap;
import android.view.View;

import com.vivo.ad.video.video.a_2;

import ad.display.LocationUtil;

public interface AdView {
    void setIcon(Bitmap bitmap);

    void setTitle(String title);

    void setScoreState(boolean visibility);

    void setScore(float rating);

    void setDesc(String text);

    void setDownloadCount(String count);

    void setBtnText(String text);

    void setBtnClick(a_2.u348a listener);

    void setCloseClick(View.OnClickListener listener);

    void setBg(Bitmap background);

    void setBgClick(LocationUtil listener);

    void bindData(String title, String content, String buttonText);

    View getView();
}
