/*
 * Offers delete and rename actions in a popup attached beside a view. Delete first opens a
 * DeleteDialog confirmation, whose callback reaches onDelete and is then forwarded to the
 * listener. Rename is forwarded to the listener at once.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.HorizontalAttachPopupView;

import gzwym.wdxcj.xcwfc.R;

public class AlbumEditDialog extends HorizontalAttachPopupView implements View.OnClickListener, DeleteDialog.Listener {
    public final Listener listener;
    public DeleteDialog deleteDialog;

    public AlbumEditDialog(@NonNull Context context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_album_edit;
    }

    @Override
    public void onCreate() {
        findViewById(R.id.tvAlbumDelete).setOnClickListener(this);
        findViewById(R.id.tvAlbumRename).setOnClickListener(this);
        // Built here rather than in the constructor, so onClick depends on onCreate having run
        // first.
        deleteDialog = new DeleteDialog(getContext(), this);
    }

    @Override
    public void onClick(View view) {
        // Without a listener the tap is ignored and the popup stays open.
        if (listener == null) return;
        switch (view.getId()) {
            case R.id.tvAlbumDelete:
                deleteDialog.show();
                break;
            case R.id.tvAlbumRename:
                listener.onRename();
                break;
        }
        // Runs for both actions, including right after the delete confirmation is shown.
        dismiss();
    }

    @Override
    public void onDelete() {
        // Reached only through deleteDialog, which onClick shows only after its null check on
        // listener, so listener is non-null here.
        listener.onDelete();
    }

    public interface Listener {
        void onDelete();

        void onRename();
    }
}
