/*
 * Declares two Room queries over the cache table: every row, or only rows whose package column
 * equals the argument.
 */
package app.cache.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache")
    List<CachePath> findAll();

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CachePath> findByPackage(String packageName);

}
