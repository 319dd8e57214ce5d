package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Majoluckv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_majoluckv9);
    }

    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String loadTitle() {
        return "ulaeu";
    }
}
