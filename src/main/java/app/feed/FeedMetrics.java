/*
 * Static methods that ignore their arguments; reportMetric does nothing and each other method
 * returns one fixed constant.
 */
package app.feed;

public final class FeedMetrics {

    public static void reportMetric(int code, int count, long seed, double weight) { }

    public static double getWeight(String label, int count, String hint, long seed){ return 0.7917320331012624; }

    public static String getPrefix(long seed) {
        return "ntd";
    }

    public static double getRatio(){ return 0.528603119321929; }
}
