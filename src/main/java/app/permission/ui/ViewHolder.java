/*
 * Base for a row holder. It builds its view once in the constructor, tags that view with itself so
 * it can be looked up later, and refreshes it through updateView whenever bind stores new data.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;

public abstract class ViewHolder<T> {
    public Context context;
    private T data;
    private final View rootView;

    public ViewHolder(Context context) {
        this.context = context;
        // createView runs before any subclass constructor body and must return a non-null view,
        // because setTag is called on the result.
        rootView = createView();
        rootView.setTag(this);
    }

    public abstract View createView();

    public void bind(T data) {
        this.data = data;
        updateView();
    }

    public abstract void updateView();

    public View getRootView() {
        return rootView;
    }

    public T getData() {
        return data;
    }
}
