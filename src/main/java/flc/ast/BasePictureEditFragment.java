/*
 * Holds only the int constants 0 to 5 in a_2, used as picture tool codes.
 */
package flc.ast;

public class BasePictureEditFragment {
    public interface a_2 {
        int a = 0, b = 1, c = 2, d = 3, e = 4, f = 5;
    }
}
