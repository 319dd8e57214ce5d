/*
 * Shows one layout after calling fetchToken, which returns a fixed long that onCreate discards;
 * nothing is fetched.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity {
    public static long fetchToken() { return 1483187594379603715L; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_rgvygnnau1);
    }

}
