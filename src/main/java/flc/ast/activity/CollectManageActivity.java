/*
 * Declares an empty Activity with no goTo, so callers start it with a plain class Intent.
 */
package flc.ast.activity;

import android.app.Activity;

public class CollectManageActivity extends Activity {
}
