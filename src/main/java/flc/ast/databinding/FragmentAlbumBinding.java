/*
 * Looks up two ad frames and two lists once, in the constructor; BaseNoModelFragment creates it by
 * reflection through this public View constructor, and an id missing from the layout leaves its
 * field null.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import gzwym.wdxcj.xcwfc.R;

public class FragmentAlbumBinding {
    public final FrameLayout a;
    public final FrameLayout b;
    public final RecyclerView c;
    public final RecyclerView d;

    public FragmentAlbumBinding(View root) {
        a = root.findViewById(R.id.flAd1);
        b = root.findViewById(R.id.flAd2);
        c = root.findViewById(R.id.rv1);
        d = root.findViewById(R.id.rv2);
    }
}
