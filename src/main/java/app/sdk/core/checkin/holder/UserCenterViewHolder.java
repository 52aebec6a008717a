package app.sdk.core.checkin.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;

/**
 * Holder of one row of the user-centre settings list: an icon, a title and an optional hint.
 */
public class UserCenterViewHolder extends RecyclerView.ViewHolder {

    public UserCenterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String title, int iconRes) {
        setTextById(R.id.titleTv, title);
        ((ImageView) itemView.findViewById(R.id.iv_logo)).setImageResource(iconRes);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        ((TextView) itemView.findViewById(id)).setText(text);
    }
}
