package http;

import com.android.volley.Request;

/**
 * The queue that sends the backend requests.
 */
public class RequestQueue {
    private final com.android.volley.RequestQueue queue;

    public RequestQueue(com.android.volley.RequestQueue queue) {
        this.queue = queue;
    }

    public <T> Request<T> enqueue(Request<T> request) {
        return queue.add(request);
    }
}
