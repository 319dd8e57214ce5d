/*
 * Activity whose onCreate only sets its layout; the static helpers return constants or, for
 * refreshFeed, do nothing, and none of them is called from onCreate.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ffmei30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_ffmei30);
    }
    public static int feedPageSize() {return  2077152308;}
    public static double feedRatio(boolean authentication, long cursor,String auth) {return  0.7503786673661078;}
    public static void refreshFeed() {}
}
