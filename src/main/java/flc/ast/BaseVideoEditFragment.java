/*
 * Holds only the int constants 0 to 5 in b, used as video tool codes.
 */
package flc.ast;

public class BaseVideoEditFragment {
    public interface b {
        int a = 0, b = 1, c = 2, d = 3, e = 4, f = 5;
    }
}
