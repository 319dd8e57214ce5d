/*
 * Sets the layout, then calls supportEmail. All five helpers return fixed values without reading
 * their parameters, so ticketPriority gives the same int whether disabled is true or false.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pidlpi8Activity extends Activity {
    public static String supportEmail() { return "iokqtorun"; }

    public static String articleSlug(long major, boolean keyExists) { return "kuv"; }

    public static String faqCategory(boolean normal) { return "edqssgwfe"; }

    public static double searchRelevance(int faq) { return 0.16628537465448534; }

    public static int ticketPriority(boolean disabled, double folder) { return 40986441; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_pidlpi8);
        supportEmail();
    }
}
