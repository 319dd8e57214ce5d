/*
 * Shows its layout after calling the superclass and getErrorCode, which always returns the same
 * negative int.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxkbihl11Activity extends Activity {

    public static int getErrorCode() {
        return -163492946;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getErrorCode();
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_xxkbihl11);
    }
}
