/*
 * Shows one fixed layout screen; onCreate passes constants to applyDelta, whose empty body changes
 * nothing, then sets the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DeltaActivity extends Activity {

    /**
     * Returns one literal for any double.
     */
    public static String getCode(double d) {
        return "pbjwms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeltaActivity.applyDelta(-1682135298, 0.8209218707676825);
        this.setContentView(R.layout.junk1_padding_pages_activity_delta);
    }

    public static void applyDelta(int n, double d) {
    }
}
