// Stand-in for XPopup's builder.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.HorizontalAttachPopupView;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {
    public static class Builder {
        private View atView;

        public Builder(Context context) {
        }

        /**
         * This, popupPosition and hasShadowBg are ignored here, while XPopup stores each of them
         * as a popup setting.
         */
        public Builder isDestroyOnDismiss(boolean destroy) {
            return this;
        }

        public Builder popupPosition(PopupPosition position) {
            return this;
        }

        public Builder atView(View view) {
            atView = view;
            return this;
        }

        public Builder hasShadowBg(boolean shadow) {
            return this;
        }

        public HorizontalAttachPopupView asCustom(HorizontalAttachPopupView popup) {
            popup.atView = atView;
            return popup;
        }
    }
}
