/*
 * Stores HTTP settings (user agent, listener, timeouts, redirect flag) and builds a
 * DefaultHttpDataSource from them plus the request properties passed in each call.
 */
package app.media.source;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource;
import upstream.TransferListener;

public final class DefaultHttpDataSourceFactory extends u5.u198f {

  public final String userAgent;
  public final TransferListener<? super DataSource2> listener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;

  public DefaultHttpDataSourceFactory(String userAgent) {
    this(userAgent, null);
  }

  public DefaultHttpDataSourceFactory(String userAgent,
                                      TransferListener<? super DataSource2> listener) {
    // Defaults are 8000 ms for connecting and for reading, with cross-protocol redirects off.
    this(userAgent, listener, 8000, 8000, false);
  }

  public DefaultHttpDataSourceFactory(String userAgent,
                                      TransferListener<? super DataSource2> listener, int connectTimeoutMillis, int readTimeoutMillis,
                                      boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.listener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  /**
   * Every source gets the same stored settings, only the request properties vary per call, and the
   * second constructor argument is always null here.
   */
  @Override
  public DefaultHttpDataSource ኲ(u5.u3f98_2 defaultRequestProperties) {
    return new DefaultHttpDataSource(userAgent, null, listener, connectTimeoutMillis,
            readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
  }

}
