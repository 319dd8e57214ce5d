package ads;

/**
 * An ad error handed to listener.Listener callbacks; its callers read no members yet.
 */
public class AdError2 {
}
