// Stand-in for the Lottie copy bundled in the vivo ad SDK (com.vivo.mobilead.lottie, renamed classes) c.c.d: the
// model of one animation layer (ids, time stretch, pre-comp size, matte type). Its time remap (ᓒ) and shapes (ਜ)
// are the app's own Lottie model objects, so they are held untyped and handed back as the caller's type.
package com.vivo.mobilead.lottie.c.c;

import java.util.ArrayList;
import java.util.List;

public class d {
    public enum MatteType {
        NONE,
        ADD,
        INVERT,
        UNKNOWN
    }

    private final long layerId;
    private final long parentId;
    private final float timeStretch;
    private final float startProgress;
    private final int preCompWidth;
    private final int preCompHeight;
    private final MatteType matteType;
    private final Object timeRemapping;
    private final List<?> shapes;

    public d(long layerId, long parentId, float timeStretch, float startProgress, int preCompWidth,
             int preCompHeight, MatteType matteType, Object timeRemapping, List<?> shapes) {
        this.layerId = layerId;
        this.parentId = parentId;
        this.timeStretch = timeStretch;
        this.startProgress = startProgress;
        this.preCompWidth = preCompWidth;
        this.preCompHeight = preCompHeight;
        this.matteType = matteType;
        this.timeRemapping = timeRemapping;
        this.shapes = shapes != null ? shapes : new ArrayList<>();
    }

    /** The layer id. */
    public long 㶅() {
        return layerId;
    }

    /** The parent layer's id (-1: none). */
    public long Ⴒ() {
        return parentId;
    }

    /** Time stretch. */
    public float 㪾() {
        return timeStretch;
    }

    /** Start progress. */
    public float 㾘() {
        return startProgress;
    }

    /** Pre-comp width. */
    public int 㛀() {
        return preCompWidth;
    }

    /** Pre-comp height. */
    public int 㜭() {
        return preCompHeight;
    }

    /** Matte type. */
    public MatteType 㖺() {
        return matteType;
    }

    /** Time remapping (null: none). */
    @SuppressWarnings("unchecked")
    public <T> T ᓒ() {
        return (T) timeRemapping;
    }

    /** The layer's shapes. */
    @SuppressWarnings("unchecked")
    public <T> List<T> ਜ() {
        return (List<T>) shapes;
    }
}
