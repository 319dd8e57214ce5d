// Stand-in for the ExoPlayer copy bundled in the vivo ad SDK (com.vivo.google.android.exoplayer3, renamed classes) u5: the HTTP data source type, with its error (d), request properties (u3f98_2) and the base of
// its factories (u198f), whose ኲ makes a source with the given request properties.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public interface u5 {
    class d extends IOException {
        public d(String message) {
            super(message);
        }

        public d(IOException cause) {
            super(cause);
        }
    }

    /** Request properties (headers) handed to a new source. */
    class u3f98_2 {
    }

    abstract class u198f {
        public abstract u5 ኲ(u3f98_2 requestProperties);
    }
}
