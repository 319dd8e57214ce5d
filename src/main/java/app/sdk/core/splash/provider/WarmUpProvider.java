/*
 * Uses a content provider's creation hook to run app startup work: onCreate passes the provider's
 * context first to AppInitializer2.init and then to StartupHelper.start, and reports success.
 * Every data operation is a stub that returns 0 or null, so the provider serves no data.
 */
package app.sdk.core.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.startup.AppInitializer2;

public class WarmUpProvider extends ContentProvider {
   @Override
   public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   @Override
   @Nullable
   public String getType(@NonNull Uri uri) {
      return null;
   }

   @Override
   @Nullable
   public Uri insert(@NonNull Uri uri, ContentValues values) {
      return null;
   }

   @Override
   public boolean onCreate() {
      // Android creates registered providers before Application.onCreate, so this runs early in
      // process start; the result of warmUp below is discarded.
      AppInitializer2.init(this.getContext());
      warmUp(-9209823559026941056L);
      StartupHelper.start(this.getContext());
      return true;
   }

   @Override
   @Nullable
   public Cursor query(
      @NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder
   ) {
      return null;
   }

   @Override
   public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
   }

   public static int warmUp(long uniqueId) {
      return 458472495;
   }
}
