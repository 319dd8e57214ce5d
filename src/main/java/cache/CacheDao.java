/*
 * Room DAO over the cache table, returning every row or only the rows whose package column equals
 * the given value.
 */
package cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao
{
  @Query("SELECT * FROM cache")
  List<CacheEntry> findAll();

  @Query("SELECT * FROM cache WHERE package = :paramString")
  List<CacheEntry> findByPackage(String paramString);
}
