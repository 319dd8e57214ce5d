/*
 * Shows one layout in onCreate after calling getArticleSlug; both static helpers return constants.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jdayno22Activity extends Activity {
    /**
     * Returns true for any input.
     */
    public static boolean isArticlePublished(long requestId, long draftId, double yieldStrength, long endTime) { return true; }

    /**
     * The draft id is not read; the same String comes back on every call.
     */
    public static String getArticleSlug(long draftId) { return "mpqa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArticleSlug(-8540719668368512826L);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_jdayno22);
    }
}
