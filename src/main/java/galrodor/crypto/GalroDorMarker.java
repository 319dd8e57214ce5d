package galrodor.crypto;

/**
 * GalroDor 标记接口。
 */
public interface GalroDorMarker {

}
