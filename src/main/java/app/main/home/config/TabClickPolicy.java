package app.main.home.config;

/**
 * How often tab clicks trigger the home screen's tab action: every tabClickInterval clicks
 * (0 or less: never).
 */
public class TabClickPolicy {

    private int tabClickInterval;

    public int getTabClickInterval() {
        return tabClickInterval;
    }
}
