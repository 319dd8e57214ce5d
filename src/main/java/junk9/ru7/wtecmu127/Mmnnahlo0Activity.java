/*
 * Activity that inflates its layout and then calls runSearch, an empty method; the remaining
 * static helpers ignore their inputs and return constant values or nothing.
 */
package junk9.ru7.wtecmu127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmnnahlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ru7_wtecmu127_activity_mmnnahlo0);
        runSearch(7227489898868616419L, -2079688029676213739L, "jnlie");
    }
    public static void indexSearch(float detail, int system,long bpm, long timezone) {}
    public static long resultLimit(float layout, double customization,boolean prerelease) {return  -7321721147634025470L;}
    public static String queryText(int addon, double crc) {return "bajmirm";}
    /**
     * Has an empty body, so passing a null bookmark or any numbers causes no effect and no
     * exception.
     */
    public static void runSearch(long workspace, long group,String bookmark) {}
}
