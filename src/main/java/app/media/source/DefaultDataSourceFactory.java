/*
 * Builds DefaultDataSource instances that share one transfer listener and each wrap a new source
 * from a base factory. The constructors that take a user agent make that base factory an HTTP
 * factory configured with the same listener.
 */
package app.media.source;

import android.content.Context;

import upstream.DefaultDataSource;
import upstream.TransferListener;

public final class DefaultDataSourceFactory implements DataSource2.Factory {

    public final Context context;
    public final TransferListener<? super DataSource2> transferListener;
    public final DataSource2.Factory baseDataSourceFactory;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }


    public DefaultDataSourceFactory(Context context, String userAgent,
                                    TransferListener<? super DataSource2> listener) {
        this(context, listener, new DefaultHttpDataSourceFactory(userAgent, listener));
    }

    public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource2> listener,
                                    DataSource2.Factory baseDataSourceFactory) {
        // Keeps the application context rather than the caller's, so a long-lived factory does not
        // hold on to an Activity.
        this.context = context.getApplicationContext();
        this.transferListener = listener;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    @Override
    public DefaultDataSource createDataSource() {
        // Each call asks the base factory for a new inner source, so created sources never share
        // one.
        return new DefaultDataSource(context, transferListener,
                baseDataSourceFactory.createDataSource());
    }

}
