package common;

/**
 * Where a marker shape sits against its point: centred on it, above it or below it.
 */
public enum ShapeAnchor {
    CENTER,
    TOP,
    BOTTOM
}
