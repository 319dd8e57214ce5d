/*
 * Activity that calls readSpacing, discards the result, and then inflates its layout. resetGallery
 * has an empty body, so the gallery readers return the same literals before and after it runs.
 */
package junk9.jsdjj0.ufaujvadsgv259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ystuhedn1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSpacing(0.9284069f, 1203504701, 0.5314192099167638);
        setContentView(R.layout.junk9_jsdjj0_ufaujvadsgv259_activity_ystuhedn1);
    }
    public static void resetGallery() {
    }
    public static float readSpacing(float grid, int data, double factor) {
        return 0.79692f;
    }

    /**
     * The spacing argument is not read, so readAlbumId(0f) returns the same value as
     * readAlbumId(readSpacing(...)).
     */
    public static long readAlbumId(float spacing) {
        return -2376021497871473228l;
    }

    public static String readCaption() { return "lej"; }

    public static int readColumns() { return 992725506; }

}
