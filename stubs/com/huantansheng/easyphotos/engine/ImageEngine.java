// Stand-in for EasyPhotos' ImageEngine (com.huantansheng:easyphotos is served by no registry
// here): the album's image loader; the stand-in album is the system picker, which needs none of its
// methods.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
