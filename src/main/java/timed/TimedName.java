/*
 * Pairs a name with the wall-clock time in epoch milliseconds when create was called.
 */
package timed;

public class TimedName {
    public long timestamp;
    public String name;

    public static TimedName create(String name) {
        TimedName tn = new TimedName();
        tn.name = name;
        tn.timestamp = System.currentTimeMillis();
        return tn;
    }
}
