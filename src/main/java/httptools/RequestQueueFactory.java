package httptools;

import android.content.Context;

import com.android.volley.toolbox.Volley;

import http.RequestQueue;

/**
 * Creates the request queue of the backend client.
 */
public class RequestQueueFactory {
    public static RequestQueue create(Context context) {
        return new RequestQueue(Volley.newRequestQueue(context));
    }
}
