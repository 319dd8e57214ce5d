package player.source;

import com.vivo.google.android.exoplayer3.u5;

import player.core.DefaultHttpDataSource;
import player.core.TransferListener;

/**
 * Produces HTTP sources that all share one user agent, listener, timeout pair and redirect
 * setting.
 */
public final class DefaultHttpDataSourceFactory extends u5.u198f {

  public final String userAgent;
  public final TransferListener<? super DataSource> listener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;

  public DefaultHttpDataSourceFactory(String userAgent) {
    this(userAgent, null);
  }

  /**
   * @param userAgent The User-Agent string that should be used.
   * @param listener An optional listener.
   */
  public DefaultHttpDataSourceFactory(String userAgent,
                                      TransferListener<? super DataSource> listener) {
    // Defaults are 8000 ms for connecting and 8000 ms for reading, with cross-protocol redirects
    // disabled.
    this(userAgent, listener, 8000, 8000, false);
  }

  /**
   * @param userAgent The User-Agent string that should be used.
   * @param listener An optional listener.
   * @param connectTimeoutMillis The connection timeout, in milliseconds.
   * @param readTimeoutMillis The read timeout, in milliseconds.
   * @param allowCrossProtocolRedirects Whether cross-protocol redirects are enabled.
   */
  public DefaultHttpDataSourceFactory(String userAgent,
                                      TransferListener<? super DataSource> listener, int connectTimeoutMillis, int readTimeoutMillis,
                                      boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.listener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  @Override
  public DefaultHttpDataSource ኲ(u5.u3f98_2 requestPropert) {
    // Every call returns a new source. The second argument is always null, and the caller's
    // request properties are passed through.
    return new DefaultHttpDataSource(userAgent, null, listener, connectTimeoutMillis,
            readTimeoutMillis, allowCrossProtocolRedirects, requestPropert);
  }

}
