package appconfig;

/**
 * Build flags of this app.
 */
public class Holder {

    /**
     * True shows the app name at the bottom of the splash instead of the top image.
     */
    public static boolean showAppName = true;
}
