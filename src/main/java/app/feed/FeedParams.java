/*
 * A mutable holder for a label, key, count, hint and optional detail, filled by one of three
 * constructors. Each constructor also passes fixed numbers to touchLongDouble, and two of them to
 * touchInt; both have empty bodies, so these calls change no state.
 */
package app.feed;

public class FeedParams {
    public String label;
    public String key;
    public int count;
    public String hint;
    public String detail;

    public FeedParams(String label, String key, int count, String hint, String detail){
        this.label = label;
        touchLongDouble(-6911720899973070445L, 0.1411493910760635);
        this.key = key;
        this.count = count;
        this.hint = hint;
        this.detail = detail;
        touchInt(1716626770);
    }

    /**
     * detail is not assigned here and stays null.
     */
    public FeedParams(String label, String key, int count, String hint){
        touchLongDouble(-7851408328900321603L, 0.7910824953421886);
        this.label = label;
        this.key = key;
        this.count = count;
        this.hint = hint;
        touchInt(873000513);
    }

    /**
     * Neither hint nor detail is assigned, so both stay null.
     */
    public FeedParams(String label, String key, int count){
        this.label = label;
        touchLongDouble(6984234634950386590L, 0.6909838692563756);
        this.key = key;
        this.count = count;
    }

    public static void touchInt(int value) {

    }

    public static void touchLongDouble(long seed, double weight) {

    }
}
