package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hsxrlp22Activity extends Activity {
    public Hsxrlp22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsxrlp22Activity.showBanner(0.60633945F, "lsphv");
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_hsxrlp22);
    }

    /**
     * Has no body, so the values passed from onCreate produce no effect.
     */
    public static void showBanner(float panelBorder, String option1) { }
    public static long computeHash(int id, boolean flag, float adValue, String type) { return 2560076638094734650L;}
}
