/*
 * Activity that calls readLimit, ignores the constant int it returns, and then sets its content
 * layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmpqdgi24Activity extends Activity {

    public static int readLimit() {
        return 1548301272;
    }

    @Override
    public void onCreate(Bundle path) {
        super.onCreate(path);
        readLimit();
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_dmpqdgi24);
    }

}
