/*
 * Starts the video editor with a path or URI string under "path" and an int tool code under
 * "tool".
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class VideoEditingActivity extends Activity {
    public static void goTo(Context context, String path, int tool) {
        context.startActivity(new Intent(context, VideoEditingActivity.class).putExtra("path", path).putExtra("tool", tool));
    }
}
