package flc.ast.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity
public class a_2 {
    @PrimaryKey(autoGenerate = true)
    public int a;
    public String c;
    public String d;
    public a_3 e;
    public int f;

    /**
     * Copies the first element's f into each element whose f is 0, so [5, 0, 7] becomes [5, 5, 7];
     * an empty list does nothing.
     */
    public static void a(List<a_2> list) {
        for (a_2 album : list) {
            if (album.f == 0) album.f = list.get(0).f;
        }
    }

    public enum a_3 {
        public1, private1
    }
}
