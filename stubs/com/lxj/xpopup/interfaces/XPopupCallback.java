// Stand-in for XPopup 1.x's XPopupCallback (com.lxj:xpopup is served by no registry here).
package com.lxj.xpopup.interfaces;

public interface XPopupCallback {
    void onShow();

    void onDismiss();
}
