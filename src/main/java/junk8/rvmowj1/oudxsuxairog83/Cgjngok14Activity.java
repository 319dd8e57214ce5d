package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cgjngok14Activity extends Activity {
    public Cgjngok14Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_cgjngok14);
        Cgjngok14Activity.formatMessage(0.019521390876504396, "qsnuqdk", "eflyprx");
    }

    /**
     * Neither suffix argument is read, so null or empty values give the same result.
     */
    public static String formatMessage(double volume, String suffix, String suffix0) {
        return	"hud";
    }
}
