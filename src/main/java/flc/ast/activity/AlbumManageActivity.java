/*
 * Provides only goTo, which starts this screen with a Media.Type under "type", carried as a
 * Serializable enum extra.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import w3.Media;

public class AlbumManageActivity extends Activity {
    public static void goTo(Context context, Media.Type type) {
        context.startActivity(new Intent(context, AlbumManageActivity.class).putExtra("type", type));
    }
}
