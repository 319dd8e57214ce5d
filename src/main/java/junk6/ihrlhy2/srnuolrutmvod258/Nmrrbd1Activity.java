package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nmrrbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-795125822);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_nmrrbd1);
    }

    /**
     * Returns the same string for any coeff, negative or not.
     */
    public static String describeCode(int coeff) {
        return "dlhvyoirhc";
    }
}
