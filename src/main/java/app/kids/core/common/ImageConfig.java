/*
 * A shared ImageEngine: get builds it on first use under a class lock and returns the same object
 * afterwards.
 */
package app.kids.core.common;

import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * The image engine handed to the photo album.
 */
public class ImageConfig implements ImageEngine {
    public static ImageConfig instance;

    public static ImageConfig get() {
        if (instance == null) {
            synchronized (ImageConfig.class) {
                if (instance == null) {
                    instance = new ImageConfig();
                }
            }
        }
        return instance;
    }
}
