// Stand-in for XPopup's PopupInfo (com.lxj:xpopup is served by no registry here): the settings
// XPopup.Builder gathers for one popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public XPopupCallback xPopupCallback;
}
