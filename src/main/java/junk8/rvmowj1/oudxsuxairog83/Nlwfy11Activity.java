package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlwfy11Activity extends Activity {
    public Nlwfy11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlwfy11Activity.getLevel(208307034368125942L, -2099638525, -2221782610271997409L);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_nlwfy11);
    }

    /**
     * Returns one fixed float for any threshold, count or offset. The extreme long values passed
     * from onCreate cause no overflow, since nothing is computed from them.
     */
    public static float getLevel(long threshold, int count, long offset) { return 0.23483294F;}
}
