/*
 * Inflates a fixed layout, then calls matchTerms with three literal strings and discards the int
 * it returns.
 */
package junk4.jkcn7.vcmovmdfnqilf172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdkchpvae20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkcn7_vcmovmdfnqilf172_activity_xdkchpvae20);
        matchTerms("abnevwubnv", "kbwxdkdh", "dnopnqgu");
    }

    /**
     * The three strings are never read, so null or empty arguments give the same result.
     */
    public static int matchTerms(String value, String source, String key) {
        return 1829055811;
    }
}
