// Stand-in for EasyPhotos' SelectCallback (com.huantansheng:easyphotos is served by no registry
// here).
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {
    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
    }

    public void onCancel() {
    }
}
