/*
 * Shows a_2 albums in item_edit rows and treats the first and last positions as special. The first
 * row (type 2001) and the last row (type 2002, labelled with the new_album string instead of its
 * name) hide the edit icon, and only middle rows (type 0) show it.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.a_2;

import gzwym.wdxcj.xcwfc.R;

public class AlbumAdapter extends BaseQuickAdapter<a_2, BaseViewHolder> {
    public AlbumAdapter() {
        super(R.layout.item_edit);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Three items give 2001, 0, 2002; a single item gets 2001, because position 0 is tested
        // first.
        return position == 0 ? 2001 : position == getData().size() - 1 ? 2002 : 0;
    }

    @Override
    protected void convert(BaseViewHolder holder, a_2 item) {
        int type = holder.getItemViewType();
        holder.setImageResource(R.id.ivIcon, item.f);
        holder.setText(R.id.tvName, type == 2002 ? getContext().getString(R.string.new_album) : item.c);
        holder.setGone(R.id.ivAlbumEdit, type != 0);
    }
}
