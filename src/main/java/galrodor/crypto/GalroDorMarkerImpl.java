package galrodor.crypto;

/**
 * {@link GalroDorMarker} 的空实现。
 */
public final class GalroDorMarkerImpl implements GalroDorMarker {
}
