// Stand-in for the ExoPlayer copy bundled in the vivo ad SDK (com.vivo.google.android.exoplayer3, renamed classes) p5: the error of the raw resource data source.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }

    public p5(IOException cause) {
        super(cause);
    }
}
