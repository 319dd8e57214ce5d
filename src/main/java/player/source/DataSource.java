package player.source;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import player.core.DataSpec;

/**
 * 数据源接口
 * open()：打开资源数据源
 * read()：从源数据读取数据到字节数组
 * getUri()：返回数据源的位置
 * close()：关闭数据源
 * 接口DataSource.Factory: 为每次调用createDataSource()返回一个新的DataSource。
 */
public interface DataSource {

  /**
   * Creates {@link DataSource} instances.
   */
  public interface Factory {
    /**
     * DefaultDataSourceFactory calls this once for every source it creates and wraps each result.
     * The returned instance is therefore used by a single wrapper.
     */
    DataSource createDataSource();
  }

  /**
   * 打开传入的数据规范中定义的资源。
   */
  long open(DataSpec dataSpec) throws l5.a_2, n5.a_2, p5,
          FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

  /**
   *  从打开的资源读取最多 {@code readLength} 个字节的数据到 {@code buffer} 中 {@code offset} 处。
   */
  int read(byte[] buffer, int offset, int readLength) throws l5.a_2,
          n5.a_2, u5.d, FileDataSource.FileDataSourceException, y5.a_2;

  /**
   *
   * Returns the location to which the source is reading, if opened.
   * 返回源读取的位置，如果打开的话。
   * @return The URI from which data is being read, or null.
   */
  Uri getUri();

  /**
   * 关闭数据源。
   */
  void close() throws l5.a_2, n5.a_2, u5.d,
          FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

}
