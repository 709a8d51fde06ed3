package flc.ast.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import gzwym.wdxcj.xcwfc.R;

public class RenameDialog {
    private final Context context;
    private final a_2 listener;

    public RenameDialog(Context context, a_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        show(R.string.new_album);
    }

    public void show(int title) {
        EditText name = new EditText(context);
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.onNewName(name.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public interface a_2 {
        void onNewName(String name);
    }
}
