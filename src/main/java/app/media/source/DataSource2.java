/*
 * Defines a pull-style media source. A caller opens it with a DataSpec, reads bytes into a buffer
 * in chunks, may ask for its URI, and then closes it. Each step declares the checked exceptions
 * that its implementations may throw.
 */
package app.media.source;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSpec;

public interface DataSource2 {


  /**
   * Builds new sources, so each stream gets its own open, read and close cycle.
   */
  interface Factory {
    DataSource2 createDataSource();
  }

  long open(DataSpec dataSpec) throws l5.a_2, n5.a_2, p5, FileDataSource.FileDataSourceException,
          CacheDataSink.CacheDataSinkException;
  int read(byte[] buffer, int offset, int length) throws l5.a_2, n5.a_2, u5.d, FileDataSource.FileDataSourceException, y5.a_2;
  Uri getUri();
  void close() throws l5.a_2, n5.a_2, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

}
