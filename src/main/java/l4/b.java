/*
 * Holds three ints per edit tool; StkBaseAdapter uses a as a drawable id and b as a string id.
 */
package l4;

public class b {
    public int a;
    public int b;
    public int c;

    public b(int icon, int name, int tool) {
        a = icon;
        b = name;
        c = tool;
    }
}
