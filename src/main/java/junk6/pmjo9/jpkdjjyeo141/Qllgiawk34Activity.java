/*
 * An Android screen that passes a fixed long to formatId, discards the text, and then shows its
 * layout. The remaining methods return literals or return at once.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qllgiawk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(5041470807180310336L);
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_qllgiawk34);
    }

    /**
     * Returns one literal string for any number, zero or negative too.
     */
    public static String formatId(long number) {
        return "dquvmfam";
    }

    /**
     * Returns at once without reading label or amount.
     */
    public static void notifyChange(boolean label, double amount) {
    }

    /**
     * Same float for every mark and count.
     */
    public static float scaleFactor(float mark, int count) {
        return 0.2691903f;
    }

    /**
     * Fixed prefix on every call.
     */
    public static String getPrefix() {
        return "qqaspg";
    }

    /**
     * Returns a fixed key, and label may be null while flag has no effect.
     */
    public static String buildKey(String label, boolean flag) {
        return "trsglhyur";
    }
}
