/*
 * Reuses the album binding unchanged, so the edit layout must also contain flAd1, flAd2, rv1 and
 * rv2.
 */
package flc.ast.databinding;

import android.view.View;

public class FragmentEditBinding extends FragmentAlbumBinding {
    public FragmentEditBinding(View root) {
        super(root);
    }
}
