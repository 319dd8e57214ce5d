/*
 * An Android screen that calls formatName with a fixed int and key, drops the result, and then
 * loads its layout. Its other methods return constants or return at once.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udayjenbk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-1017664666, "oyls");
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_udayjenbk16);
    }

    /**
     * Returns at once without reading alpha, index, delay or count.
     */
    public static void refreshView(float alpha, int index, long delay, int count) {

    }

    /**
     * Returns one fixed int for any name, null or empty alike, since name is never read.
     */
    public static int parseIndex(String name) {
        return 2099652765;
    }

    /**
     * Same string for every seed and key.
     */
    public static String formatName(int seed, String key) {
        return "vib";
    }

    /**
     * True for any timestamp.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }
}
