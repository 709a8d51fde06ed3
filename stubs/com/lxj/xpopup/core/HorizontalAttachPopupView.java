// Stand-in for XPopup's popup, shown left of its anchor.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class HorizontalAttachPopupView extends FrameLayout {
    public View atView;
    private PopupWindow window;

    public HorizontalAttachPopupView(Context context) {
        super(context);
    }

    public abstract int getImplLayoutId();

    public void onCreate() {
    }

    /**
     * Returns void here, while XPopup's show returns the popup view so calls can be chained.
     */
    public void show() {
        inflate(getContext(), getImplLayoutId(), this);
        onCreate();
        measure(0, 0);
        window = new PopupWindow(this, getMeasuredWidth(), getMeasuredHeight(), true);
        window.showAsDropDown(atView, -getMeasuredWidth(), -atView.getHeight());
    }

    public void dismiss() {
        window.dismiss();
    }
}
