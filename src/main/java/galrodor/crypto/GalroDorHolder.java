/*
 * Empty final class with no members, so it holds no state.
 */
package galrodor.crypto;

public final class GalroDorHolder {

}
