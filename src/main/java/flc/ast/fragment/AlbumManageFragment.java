/*
 * Shows a menu of album entry points and opens the matching screen for whichever entry is tapped.
 * The targets are photo album management, video album management, favorites, and the recycle bin.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.AlbumManageActivity;
import flc.ast.activity.CollectManageActivity;
import flc.ast.activity.RecycleBinManageActivity;
import flc.ast.databinding.FragmentAlbumManagementBinding;

import gzwym.wdxcj.xcwfc.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

import w3.Media;

public class AlbumManageFragment extends BaseNoModelFragment<FragmentAlbumManagementBinding> {

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.a);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.b);
        // Hands this fragment to the binding, which is how taps on the entries reach
        // onClickCallback.
        mDataBinding.a(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Base handling runs first for every tap; ids not listed below get nothing more.
        super.onClickCallback(v);
        switch (v.getId()) {
            case R.id.llPictureAlbum:
                // Photo and video entries open the same activity and differ only in the media type
                // passed.
                AlbumManageActivity.goTo(mContext, Media.Type.PHOTO);
                break;
            case R.id.llVideoAlbum:
                AlbumManageActivity.goTo(mContext, Media.Type.VIDEO);
                break;
            case R.id.llFavoriteAlbum:
                startActivity(CollectManageActivity.class);
                break;
            case R.id.llRecycleBin:
                RecycleBinManageActivity.goTo(mContext);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_album_management;
    }
}
