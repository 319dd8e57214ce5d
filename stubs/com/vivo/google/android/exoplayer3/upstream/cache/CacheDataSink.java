// Stand-in for the ExoPlayer copy bundled in the vivo ad SDK (com.vivo.google.android.exoplayer3, renamed classes) CacheDataSink: the cache writer; only its exception is named by the app.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public final class CacheDataSink {
    private CacheDataSink() {
    }

    public static class CacheDataSinkException extends IOException {
        public CacheDataSinkException(IOException cause) {
            super(cause);
        }
    }
}
