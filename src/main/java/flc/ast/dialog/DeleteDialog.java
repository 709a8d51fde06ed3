/*
 * Builds a fixed delete confirmation; only OK calls listener.onDelete, and Cancel simply closes.
 * Callers must still call show().
 */
package flc.ast.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class DeleteDialog extends AlertDialog.Builder {
    public DeleteDialog(Context context, Listener listener) {
        super(context);
        setMessage("Delete this album?");
        setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onDelete());
        setNegativeButton(android.R.string.cancel, null);
    }

    public interface Listener {
        void onDelete();
    }
}
