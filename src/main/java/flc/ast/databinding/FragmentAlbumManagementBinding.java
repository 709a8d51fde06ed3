/*
 * Binds the manage page by finding the two ad frames when it is built and keeping the root, so
 * that a() can later attach one click listener to the picture, video, favorite and recycle-bin
 * rows.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import gzwym.wdxcj.xcwfc.R;

public class FragmentAlbumManagementBinding {
    public final FrameLayout a;
    public final FrameLayout b;
    private final View root;

    public FragmentAlbumManagementBinding(View root) {
        this.root = root;
        a = root.findViewById(R.id.flAd1);
        b = root.findViewById(R.id.flAd2);
    }

    /**
     * Call this after inflation; if any of the four ids is missing from the layout, findViewById
     * gives null and this throws NullPointerException.
     */
    public void a(View.OnClickListener listener) {
        for (int id : new int[]{R.id.llPictureAlbum, R.id.llVideoAlbum, R.id.llFavoriteAlbum, R.id.llRecycleBin}) {
            root.findViewById(id).setOnClickListener(listener);
        }
    }
}
