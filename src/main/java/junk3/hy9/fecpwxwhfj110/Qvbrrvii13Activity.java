/*
 * onCreate calls tokenize with a fixed long and then inflates the layout. tokenize returns the
 * same string whatever seed it receives.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvbrrvii13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        tokenize(-715373679312474211L);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_qvbrrvii13);
    }

    public static String tokenize(long seed) {
        return "pkkek";
    }
}
