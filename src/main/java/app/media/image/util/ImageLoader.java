/*
 * Starts one Glide request per call, scoped to the target view, and adds the placeholder only when
 * one is given.
 */
package app.media.image.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads a url, file path or resource into an ImageView with Glide. The placeholder also stands
 * in when loading fails; 0 means none.
 */
public class ImageLoader {

    public static void load(Object model, ImageView view, int placeholderRes) {
        RequestBuilder<Drawable> request = Glide.with(view).load(model);
        if (placeholderRes != 0) {
            // The same drawable shows while loading and again after a failure.
            request = request.placeholder(placeholderRes).error(placeholderRes);
        }
        request.into(view);
    }
}
