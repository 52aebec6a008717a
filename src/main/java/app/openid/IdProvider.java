/*
 * Contract for a source that returns an OpenId for a given Context.
 */
package app.openid;

import android.content.Context;

public interface IdProvider {
    String fetchOpenId(Context context);
}
