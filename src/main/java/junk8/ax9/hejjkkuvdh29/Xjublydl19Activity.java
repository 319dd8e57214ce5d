/*
 * Screen that obtains a label for a number and then inflates its layout.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjublydl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelOf(-441354002);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_xjublydl19);
    }


    /**
     * Any int, negative or zero, maps to the same string literal.
     */
    public static String labelOf(int number) {
       return "rqpklwcg";
    }


}
