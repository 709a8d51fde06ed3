/*
 * Starts this screen for one album, passing its c as "name" and its d as "path"; a null album
 * throws NullPointerException.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import flc.ast.bean.a_2;

public class EnterPasswordActivity extends Activity {
    public static void goTo(Context context, a_2 album) {
        context.startActivity(new Intent(context, EnterPasswordActivity.class).putExtra("name", album.c).putExtra("path", album.d));
    }
}
