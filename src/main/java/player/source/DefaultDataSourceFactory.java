package player.source;

import android.content.Context;

import player.core.DefaultDataSource;
import player.core.TransferListener;

/**
 * 创建数据资源工厂类
 */

public final class DefaultDataSourceFactory implements DataSource.Factory {

  public final Context context;
  public final TransferListener<? super DataSource> listener;
  public final DataSource.Factory baseDataSourceFactory;

  public DefaultDataSourceFactory(Context context, String userAgent) {
    this(context, userAgent, null);
  }

  /**
   * @param context A context.
   * @param listener An optional listener.
   * @param userAgent The User-Agent string that should be used.
   */
  public DefaultDataSourceFactory(Context context, String userAgent,
                                  TransferListener<? super DataSource> listener) {
    // The same listener is handed both to the HTTP factory and to this factory.
    this(context, listener, new DefaultHttpDataSourceFactory(userAgent, listener));
  }

  /**
   * @param context A context.
   * @param listener An optional listener.
   * //baseDataSourcefactory 包含资源的工厂对象
   * @param baseDataSourceFactory A {@link Factory} to be used to create a base {@link DataSource}
   *                              for {@link DefaultDataSource}.
   */
  public DefaultDataSourceFactory(Context context,
                                  TransferListener<? super DataSource> listener, Factory baseDataSourceFactory) {
    // Holding the application context keeps the factory from retaining an Activity. The context
    // passed in must not be null.
    this.context = context.getApplicationContext();
    this.listener = listener;
    this.baseDataSourceFactory = baseDataSourceFactory;
  }

  @Override
  public DefaultDataSource createDataSource() {
    // Every call builds a new base source from baseDataSourceFactory and wraps it in a new
    // DefaultDataSource.
    return new DefaultDataSource(context, listener, baseDataSourceFactory.createDataSource());
  }

}
