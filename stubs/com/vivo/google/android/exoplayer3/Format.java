// Stand-in for the ExoPlayer copy bundled in the vivo ad SDK (com.vivo.google.android.exoplayer3, renamed classes) Format: the description of a media track.
package com.vivo.google.android.exoplayer3;

public final class Format {
    public final String id;
    public final String sampleMimeType;

    public Format(String id, String sampleMimeType) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
    }
}
