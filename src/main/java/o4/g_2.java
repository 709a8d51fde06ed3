/*
 * Room database for the a_2 table in album.db. c() builds one instance lazily and rebuilds it
 * whenever App.context differs from the one last used. Main-thread queries are allowed, so DAO
 * calls block the thread that makes them.
 */
package o4;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import flc.ast.App;
import flc.ast.bean.a_2;

@Database(entities = a_2.class, version = 1)
public abstract class g_2 extends RoomDatabase {
    private static g_2 instance;
    private static Context context;

    public static g_2 c() {
        // The check compares references. If c() runs before App.onCreate, both values are null, so
        // nothing is built and c() returns null.
        if (context != App.context) {
            context = App.context;
            instance = Room.databaseBuilder(context, g_2.class, "album.db").allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract AlbumDao a();
}
