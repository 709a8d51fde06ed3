/*
 * Shows one of three pages inside a single activity and switches between them from always-visible
 * action-bar items. Every fragment is added once and hidden, then the first is shown. A menu
 * item's id is its index into pages, so a selection hides all three and shows pages[id].
 */
package flc.ast;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.fragment.AlbumFragment;
import flc.ast.fragment.AlbumManageFragment;
import flc.ast.fragment.EditFragment;

public class HomeActivity extends FragmentActivity {
    private final Fragment[] pages = {new AlbumManageFragment(), new AlbumFragment(), new EditFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Adding every page up front keeps each view alive while it is hidden, and the order of
        // adds fixes the order in getFragments().
        for (Fragment page : pages) transaction.add(android.R.id.content, page).hide(page);
        transaction.show(pages[0]).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Ids come from menu.size() before each add, giving 0, 1, 2 in the same order as pages, so
        // the two arrays must stay aligned.
        for (String title : new String[]{"Manage", "Albums", "Edit"})
            menu.add(0, menu.size(), 0, title).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment page : pages) transaction.hide(page);
        // An id outside 0 to 2 throws ArrayIndexOutOfBoundsException.
        transaction.show(pages[item.getItemId()]).commit();
        return true;
    }
}
