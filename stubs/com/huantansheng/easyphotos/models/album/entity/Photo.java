// Stand-in for EasyPhotos' Photo (com.huantansheng:easyphotos is served by no registry here): one
// chosen or taken picture, as a file of the app.
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

public class Photo {
    public String name;
    public Uri uri;
    public String path;
    public String type;
    public long size;

    public Photo(String name, Uri uri, String path, String type, long size) {
        this.name = name;
        this.uri = uri;
        this.path = path;
        this.type = type;
        this.size = size;
    }
}
