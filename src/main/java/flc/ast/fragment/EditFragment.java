/*
 * Presents two two-column grids of editing tools, one for pictures and one for video, and starts
 * the matching editor on a picked file. A tap stores the tool item in mItem and launches a media
 * picker. When the picker returns, the first selected path and mItem.c go to PictureEditActivity
 * or VideoEditingActivity. mItem is therefore shared between the tap and the later result
 * callback.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.BasePictureEditFragment;
import flc.ast.BaseVideoEditFragment;
import flc.ast.activity.PictureEditActivity;
import flc.ast.activity.VideoEditingActivity;
import flc.ast.adapter.StkBaseAdapter;
import flc.ast.bean.SelectConfig;
import flc.ast.databinding.FragmentEditBinding;
import flc.ast.utils.GridSpacingItemDecoration;
import flc.ast.utils.SelectContract;

import gzwym.wdxcj.xcwfc.R;

import java.util.List;

import l4.b;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class EditFragment extends BaseNoModelFragment<FragmentEditBinding> {
    /**
     * Set on each tap and read when the picker result arrives, so it holds the most recently
     * tapped tool.
     */
    private b mItem;
    private StkBaseAdapter<b> mPictureAdapter;
    private StkBaseAdapter<b> mVideoAdapter;
    /**
     * Registered as field initializers, which keeps registerForActivityResult ahead of fragment
     * creation, as AndroidX requires.
     */
    private final ActivityResultLauncher<SelectConfig> mPictureLauncher = registerForActivityResult(new SelectContract(), new ActivityResultCallback<List<SelectMediaEntity>>() {
        @Override
        public void onActivityResult(List<SelectMediaEntity> result) {
            // A null or empty result, such as a cancelled pick, starts nothing; only the first
            // entry is used even if several come back.
            if (result == null || result.isEmpty()) return;
            PictureEditActivity.goTo(mActivity, result.get(0).getPath(), mItem.c);
        }
    });

    private final ActivityResultLauncher<SelectConfig> mVideoLauncher = registerForActivityResult(new SelectContract(), new ActivityResultCallback<List<SelectMediaEntity>>() {
        @Override
        public void onActivityResult(List<SelectMediaEntity> result) {
            if (result == null || result.isEmpty()) return;
            // Same flow as the picture launcher, passing the picked video's path to the video
            // editor.
            VideoEditingActivity.goTo(mActivity, result.get(0).getPath(), mItem.c);
        }
    });

    /**
     * Each item pairs an icon and a label resource with a tool constant. Grid order follows add
     * order, so sticker comes first and puzzle last.
     */
    private void getImageData() {
        mPictureAdapter.addData(new b(R.drawable.tp_tz, R.string.sticker, BasePictureEditFragment.a_2.e));
        mPictureAdapter.addData(new b(R.drawable.tp_cj, R.string.cropping, BasePictureEditFragment.a_2.d));
        mPictureAdapter.addData(new b(R.drawable.tp_ty, R.string.graffiti, BasePictureEditFragment.a_2.b));
        mPictureAdapter.addData(new b(R.drawable.tp_lj, R.string.filter, BasePictureEditFragment.a_2.f));
        mPictureAdapter.addData(new b(R.drawable.tp_wb, R.string.text, BasePictureEditFragment.a_2.c));
        mPictureAdapter.addData(new b(R.drawable.tp_pt, R.string.puzzle, BasePictureEditFragment.a_2.a));
    }

    private void getVideoData() {
        mVideoAdapter.addData(new b(R.drawable.sp_py, R.string.soundtrack, BaseVideoEditFragment.b.a));
        mVideoAdapter.addData(new b(R.drawable.sp_pj, R.string.splicing, BaseVideoEditFragment.b.c));
        mVideoAdapter.addData(new b(R.drawable.sp_jj, R.string.clip, BaseVideoEditFragment.b.b));
        mVideoAdapter.addData(new b(R.drawable.sp_bj, R.string.background, BaseVideoEditFragment.b.d));
        mVideoAdapter.addData(new b(R.drawable.sp_bs, R.string.acceleration, BaseVideoEditFragment.b.f));
        mVideoAdapter.addData(new b(R.drawable.sp_xz, R.string.rotate, BaseVideoEditFragment.b.e));
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mItem = (b) adapter.getItem(position);
        // Both grids share this callback, so adapter identity picks the picker config and the
        // launcher.
        if (adapter == mPictureAdapter) {
            mPictureLauncher.launch(SelectConfig.getPhotoSelConfig());
        }
        if (adapter == mVideoAdapter) {
            mVideoLauncher.launch(SelectConfig.getVideoSelConfig(0));
        }
    }

    @Override
    public void initData() {
        // Appends six items to each adapter built in initView, so those adapters must already
        // exist.
        getImageData();
        getVideoData();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.a);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.b);
        mPictureAdapter = new StkBaseAdapter<>(2, R.layout.item_edit);
        mDataBinding.c.setAdapter(mPictureAdapter);
        mDataBinding.c.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The decoration's first argument equals the grid's span count of 2.
        mDataBinding.c.addItemDecoration(new GridSpacingItemDecoration(2, 12, 20));
        mPictureAdapter.setOnItemClickListener(this);

        // Set up the same way as the picture grid, on binding field d.
        mVideoAdapter = new StkBaseAdapter<>(2, R.layout.item_edit);
        mDataBinding.d.setAdapter(mVideoAdapter);
        mDataBinding.d.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.d.addItemDecoration(new GridSpacingItemDecoration(2, 12, 20));
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_edit;
    }
}
