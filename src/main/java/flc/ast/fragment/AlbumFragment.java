/*
 * Lists public and private albums in two three-column grids and routes taps on them to other
 * screens or dialogs. Both grids are reloaded through getData on resume, after being un-hidden,
 * and after any create, rename or delete. A tap records its item in mClickItem, and the later
 * RenameDialog and AlbumEditDialog callbacks act on that stored item, so a tap must come before
 * them. initView builds the adapters, so it must run before any getData call.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;

import flc.ast.activity.AlbumListActivity;
import flc.ast.activity.EnterPasswordActivity;
import flc.ast.activity.PrivateManageActivity;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.bean.a_2;
import flc.ast.databinding.FragmentAlbumBinding;
import flc.ast.dialog.AlbumEditDialog;
import flc.ast.dialog.RenameDialog;
import flc.ast.utils.GridSpacingItemDecoration;

import gzwym.wdxcj.xcwfc.R;

import java.util.List;

import o4.g_2;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class AlbumFragment extends BaseNoModelFragment<FragmentAlbumBinding> implements RenameDialog.Listener
        , AlbumEditDialog.Listener {
    /**
     * Item of the most recent tap; set in onItemClickCallback and read by onNewName and onDelete.
     */
    private a_2 mClickItem;
    private RenameDialog mRenameDialog;
    private AlbumAdapter mPrivateAdapter;
    private AlbumAdapter mPublicAdapter;

    /**
     * Reads the albums of one type, then puts one extra item with a = -1, the given type and the
     * given cover at both the start and the end of the list. The same object is inserted twice,
     * and the list is passed through a_2.a before the adapter gets it.
     */
    private void setupAlbumList(a_2.a_3 type, @DrawableRes int coverResId, AlbumAdapter adapter) {
        List<a_2> albumList = g_2.c().a().c(type);
        a_2 one = new a_2();
        one.a = -1;
        one.e = type;
        one.f = coverResId;
        albumList.add(0, one);
        albumList.add(one);
        a_2.a(albumList);
        adapter.setList(albumList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stored before branching, so any dialog opened below acts on this item.
        mClickItem = (a_2) adapter.getItem(position);
        int type = adapter.getItemViewType(position);
        if (type == 2001) {
            AlbumListActivity.goTo(mContext, mClickItem.e);
        } else if (type == 2002) {
            mRenameDialog.show();
        } else if (view.getId() == R.id.ivAlbumEdit) {
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .popupPosition(PopupPosition.Left)
                    .atView(view)
                    .hasShadowBg(false)
                    .asCustom(new AlbumEditDialog(mContext, this))
                    .show();
        } else {
            // The same callback serves both grids, so adapter identity decides which screen opens.
            if (adapter == mPrivateAdapter) {
                EnterPasswordActivity.goTo(mContext, mClickItem);
            }
            if (adapter == mPublicAdapter) {
                PrivateManageActivity.goTo(mContext, mClickItem.c, mClickItem.d);
            }
        }
    }

    @Override
    public void onNewName(String name) {
        a_2 item = new a_2();
        item.c = name;
        item.e = mClickItem.e;
        // An a of 0 or -1, as on the extra items from setupAlbumList, makes the entered name
        // create a new album of the clicked item's type; any other item is renamed in place.
        if (mClickItem.a == 0 || mClickItem.a == -1) {
            // The new item's d comes from FolderUtil.create, called with "/album" and the value of
            // getSize().
            item.d = a.FolderUtil.create("/album", g_2.c().a().getSize());
            g_2.c().a().b(item);
        } else {
            mClickItem.c = name;
            g_2.c().a().f(mClickItem);
        }
        // Reloads both grids so the created or renamed album shows.
        getData();
    }

    private AlbumAdapter createAdapter(RecyclerView recyclerView) {
        AlbumAdapter adapter = new AlbumAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 10));
        // Taps on the edit icon share the item-click handler; onItemClickCallback tells them apart
        // by view id, but only after its view-type checks.
        adapter.addChildClickViewIds(R.id.ivAlbumEdit);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    private void getData() {
        setupAlbumList(a_2.a_3.public1, R.drawable.cqp_gkxc, mPublicAdapter);
        setupAlbumList(a_2.a_3.private1, R.drawable.cpq_smxc, mPrivateAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.a);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.b);
        mPublicAdapter = createAdapter(mDataBinding.d);
        // Binding field d holds the public grid and c the private one; getData fills each grid
        // through these adapter fields.
        mPrivateAdapter = createAdapter(mDataBinding.c);
        mRenameDialog = new RenameDialog(mContext, this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_album;
    }

    @Override
    public void onDelete() {
        g_2.c().a().a(mClickItem);
        getData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Delegates to onResume, which reloads the lists only when the fragment is now visible.
        onResume();
    }

    @Override
    public void onRename() {
        mRenameDialog.show(R.string.rename_album);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            //列表刷新
            getData();
        }
    }
}
