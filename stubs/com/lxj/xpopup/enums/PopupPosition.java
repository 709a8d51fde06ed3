// Stand-in for XPopup's popup positions.
package com.lxj.xpopup.enums;

/**
 * Only Left here; XPopup also defines Right, Top and Bottom.
 */
public enum PopupPosition {
    Left
}
