package galrodor.crypto;

/**
 * GalroDor 数据接口。
 */
public interface GalroDorData {

}
