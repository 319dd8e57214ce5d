// Stand-in for the ExoPlayer copy bundled in the vivo ad SDK (com.vivo.google.android.exoplayer3, renamed classes) n5: the content data source; only its exception (a_2) is named by the app.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class n5 {
    private n5() {
    }

    public static class a_2 extends IOException {
        public a_2(String message) {
            super(message);
        }

        public a_2(IOException cause) {
            super(cause);
        }
    }
}
