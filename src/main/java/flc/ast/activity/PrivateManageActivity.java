/*
 * Starts this screen with the given name and path as extras under "name" and "path", both read
 * back by key.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class PrivateManageActivity extends Activity {
    public static void goTo(Context context, String name, String path) {
        context.startActivity(new Intent(context, PrivateManageActivity.class).putExtra("name", name).putExtra("path", path));
    }
}
