package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import w3.a_2;

public class AlbumManageActivity extends Activity {
    public static void goTo(Context context, a_2.a_3 type) {
        context.startActivity(new Intent(context, AlbumManageActivity.class).putExtra("type", type));
    }
}
