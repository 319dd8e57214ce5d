package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrakksyn6Activity extends Activity {
    public Mrakksyn6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrakksyn6Activity.setMuted(7407846830052922772L, true);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_mrakksyn6);
    }

    public static String getMessageText(boolean visible, float duration) {
        return	"vpxdmudvp";
    }
    /**
     * Nothing is stored here, so later calls cannot observe the flag passed in.
     */
    public static void setMuted(long duration, boolean interpolate) { }
}
