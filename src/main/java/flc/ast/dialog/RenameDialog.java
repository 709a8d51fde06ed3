/*
 * Asks for a name in an EditText and passes the text to the listener when OK is pressed. The
 * no-argument show() uses the new_album title, and show(int) takes any other title.
 */
package flc.ast.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import gzwym.wdxcj.xcwfc.R;

public class RenameDialog extends AlertDialog.Builder {
    private final Listener listener;

    public RenameDialog(Context context, Listener listener) {
        super(context);
        this.listener = listener;
        setNegativeButton(android.R.string.cancel, null);
    }

    @Override
    public AlertDialog show() {
        return show(R.string.new_album);
    }

    public AlertDialog show(int title) {
        // A new EditText is made on every show, so reusing the builder never brings back the
        // previous text.
        EditText name = new EditText(getContext());
        // OK passes the raw text, which may be empty; nothing here trims or checks it.
        setTitle(title).setView(name).setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onNewName(name.getText().toString()));
        return super.show();
    }

    public interface Listener {
        void onNewName(String name);
    }
}
