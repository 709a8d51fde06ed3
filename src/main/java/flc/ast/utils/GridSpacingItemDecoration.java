/*
 * Gives every item the same half spacing on each side, so neighbours end up one full spacing apart
 * and the outer edges get half; the position plays no part.
 */
package flc.ast.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final Rect offsets;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        this(spanCount, spacing, spacing);
    }

    public GridSpacingItemDecoration(int spanCount, int hSpacing, int vSpacing) {
        // Halving uses integer division: a spacing of 10 gives 5 per side, but 9 gives 4, so
        // neighbours sit 8 apart.
        offsets = new Rect(hSpacing / 2, vSpacing / 2, hSpacing / 2, vSpacing / 2);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(offsets);
    }
}
