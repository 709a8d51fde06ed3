/*
 * Binds every item as an l4.b, taking the icon from a and the label from string resource b; an
 * item of any other type throws ClassCastException in convert.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import gzwym.wdxcj.xcwfc.R;

import l4.b;

public class StkBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    public StkBaseAdapter(int variableId, int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, T item) {
        b tool = (b) item;
        holder.setImageResource(R.id.ivIcon, tool.a);
        // Because b is an int, BaseViewHolder treats it as a string resource id, not as text.
        holder.setText(R.id.tvName, tool.b);
    }
}
