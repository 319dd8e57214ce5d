package flags;

/**
 * Build switches of the home screen.
 */
public class FeatureFlags {

    /**
     * True keeps the home screen's font scale at 1 whatever the system setting.
     */
    public static boolean enabled = true;
}
