/*
 * Provides only goTo, which starts this screen with the album kind under "type"; the enum travels
 * as a Serializable extra.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import flc.ast.bean.a_2;

public class AlbumListActivity extends Activity {
    public static void goTo(Context context, a_2.a_3 type) {
        context.startActivity(new Intent(context, AlbumListActivity.class).putExtra("type", type));
    }
}
