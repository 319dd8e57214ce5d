/*
 * An Activity whose onCreate only sets its layout; it also has getCount, which returns one fixed
 * negative number.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jekhq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_jekhq41);
    }

    public static int getCount() {
        return -1371839500;
    }
}
