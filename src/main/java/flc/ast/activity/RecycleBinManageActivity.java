/*
 * Starts the recycle-bin screen with a plain Intent that carries no extras.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class RecycleBinManageActivity extends Activity {
    public static void goTo(Context context) {
        context.startActivity(new Intent(context, RecycleBinManageActivity.class));
    }
}
