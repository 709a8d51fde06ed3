/*
 * Room access to the a_2 table, obtained from g_2.a(). Reads either filter on column e or count
 * every row. Writes insert a new row, where a key a of 0 is generated, or update or delete the row
 * with a matching a.
 */
package o4;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import flc.ast.bean.a_2;

import java.util.List;

@Dao
public interface AlbumDao {
    @Query("SELECT * FROM a_2 WHERE e = :type")
    List<a_2> c(a_2.a_3 type);

    @Query("SELECT COUNT(*) FROM a_2")
    int getSize();

    @Insert
    void b(a_2 album);

    @Update
    void f(a_2 album);

    @Delete
    void a(a_2 album);
}
