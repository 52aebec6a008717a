/*
 * RecyclerView holder for info rows. bindInfo sets the row's text and places an icon to its left.
 * setTextById sets text on any child view found by id and skips ids that are not found.
 */
package com.velnelin.app.checkin.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bindInfo(String text ,int iconRes){
        TextView textView =((TextView) itemView.findViewById(R.id.infoTv));
        textView.setText(text);
        // Throws if iconRes is not a valid drawable resource; nothing here catches it.
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        makeLabel( 0.20897633f ,  -1364261220 ,  0.7449474990573085d ,  "qbxyxjblh" );
        // setCompoundDrawables draws using the drawable's existing bounds, so the bounds are set
        // to its intrinsic minimum size first, or the icon would not appear.
        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable,null,null,null);
    }


    public void setTextById(@IdRes int resId,CharSequence text){
        TextView view =  itemView.findViewById(resId);
        // An id that is missing from this row is silently ignored.
        if(view!=null){
            view.setText(text);
        }
        makeLabel( 0.7527455f ,  894698796 ,  0.14399679486764305d ,  "gigbifc"  );
    }

    public static String makeLabel(float score, int length, double index, String tag) {
        return "getsyobj";
    }
}
