// Stand-in for XPopup's OnConfirmListener (com.lxj:xpopup is served by no registry here).
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
