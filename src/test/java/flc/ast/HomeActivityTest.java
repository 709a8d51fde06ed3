/*
 * Robolectric tests that drive HomeActivity by clicking its real views, then check the Intents it
 * starts, the dialogs it shows and the album rows stored through g_2. Every helper click idles the
 * main looper, so fragment transactions, dialogs and result callbacks finish before anything is
 * asserted. The helpers reach pages by menu item, read the next started Intent, confirm the latest
 * dialog, open an album's popup menu and feed a fake picker result back.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.net.Uri;
import android.os.*;
import android.view.*;
import android.widget.EditText;
import flc.ast.activity.*;
import gzwym.wdxcj.xcwfc.R;
import java.io.File;
import o4.g_2;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly created and
     * resumed HomeActivity.
     */
    private final HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

    private void click(View view) {
        view.performClick();
        // Without idling, posted work such as transactions, dialog clicks and activity results
        // would not have run when the assertions check the results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View page(int item) {
        click(home.findViewById(item));
        // Depends on getFragments() keeping add order, so index item matches pages[item] in
        // HomeActivity.
        return home.getSupportFragmentManager().getFragments().get(item).getView();
    }

    private void showing(int page) {
        // Exactly one fragment, the one at page, must be visible, and the other two must be
        // hidden.
        for (int i = 0; i < 3; i++) assertEquals(i == page, !home.getSupportFragmentManager().getFragments().get(i).isHidden());
    }

    private Bundle opened(Class<?> screen) {
        // getNextStartedActivity takes the Intent off the queue, so successive calls check starts
        // in order; if nothing was started, this throws NullPointerException.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent.getExtras();
    }

    private void answer(String name) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A null name leaves the dialog view alone, which suits the delete prompt, since it has no
        // EditText.
        if (name != null) ((EditText) shadowOf(dialog).getView()).setText(name);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private void edit(ViewGroup grid, int choice) {
        // Once one album exists, child 1 is that album, sitting between the first row and the
        // new-album row; its edit icon opens the popup menu.
        click(grid.getChildAt(1).findViewById(R.id.ivAlbumEdit));
        // The HorizontalAttachPopupView stub shows its menu in a PopupWindow, which is why the
        // latest popup window holds the choices.
        click(shadowOf(home.getApplication()).getLatestPopupWindow().getContentView().findViewById(choice));
    }

    private String pick(View tool, int result) {
        click(tool);
        Intent picker = shadowOf(home).getNextStartedActivity();
        shadowOf(home).receiveResult(picker, result, new Intent().setData(Uri.parse("content://1")));
        // Returns the picker's MIME type so a test can check which SelectConfig was used.
        return picker.getType();
    }

    @Test
    public void startsOnManagePageWhoseRowsOpenTheirScreens() {
        showing(0);
        click(home.findViewById(R.id.llPictureAlbum));
        // The enum comes back as a Serializable extra, so it compares equal to the PHOTO constant.
        assertEquals(w3.Media.Type.PHOTO, opened(AlbumManageActivity.class).get("type"));
        click(home.findViewById(R.id.llFavoriteAlbum));
        opened(CollectManageActivity.class);
        click(home.findViewById(R.id.llRecycleBin));
        opened(RecycleBinManageActivity.class);
        page(1);
        showing(1);
    }

    @Test
    public void albumsAreCreatedRenamedOpenedAndDeleted() {
        // Both grids belong to the album page. With no stored albums, each holds the first row and
        // the new-album row at child 1.
        ViewGroup shared = page(1).findViewById(R.id.rv2), secret = home.findViewById(R.id.rv1);
        click(shared.getChildAt(1));
        // Confirming adds Trip, which takes child 1 and pushes the new-album row to child 2.
        answer("Trip");
        click(secret.getChildAt(1));
        answer("Safe");
        edit(shared, R.id.tvAlbumRename);
        answer("Home");
        // Child 0, the first row, opens the album list with the public1 kind.
        click(shared.getChildAt(0));
        assertEquals("public1", opened(AlbumListActivity.class).get("type").toString());
        click(shared.getChildAt(1));
        // After the rename, the album keeps its place at child 1 and opens its manage screen under
        // the new name.
        assertEquals("Home", opened(PrivateManageActivity.class).getString("name"));
        click(secret.getChildAt(1));
        Bundle album = opened(EnterPasswordActivity.class);
        assertEquals("Safe", album.getString("name"));
        // Creating Safe also created a folder, and its path comes back in the extra.
        assertTrue(new File(album.getString("path")).isDirectory());
        edit(shared, R.id.tvAlbumDelete);
        // Cancel keeps both created albums, so the table still has 2 rows; the fixed first and
        // last rows are not stored.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(2, g_2.c().a().getSize());
        edit(shared, R.id.tvAlbumDelete);
        // OK on the delete prompt removes Home, leaving only Safe.
        answer(null);
        assertEquals(1, g_2.c().a().getSize());
    }

    @Test
    public void editToolsOpenTheChosenFileInTheirEditor() {
        View page = page(2);
        ViewGroup pictures = page.findViewById(R.id.rv1), videos = page.findViewById(R.id.rv2);
        assertEquals("image/*", pick(pictures.getChildAt(1), Activity.RESULT_OK));
        Bundle editor = opened(PictureEditActivity.class);
        assertEquals("content://1", editor.getString("path"));
        assertEquals(BasePictureEditFragment.a_2.d, editor.getInt("tool"));
        // Child 2 of the video tools maps to video tool code b, which is 1.
        pick(videos.getChildAt(2), Activity.RESULT_OK);
        assertEquals(BaseVideoEditFragment.b.b, opened(VideoEditingActivity.class).getInt("tool"));
        // A cancelled pick gives an empty list, so no editor starts and no Intent is queued.
        pick(videos.getChildAt(0), Activity.RESULT_CANCELED);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
