package app.base.core.image;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * RxJava's error hooks, for code that subscribes by hand: fatal errors are rethrown, any other
 * goes to the global error handler.
 */
public class ImageLoader {

    public static void throwIfFatal(Throwable e) {
        Exceptions.throwIfFatal(e);
    }

    public static void onError(Throwable e) {
        RxJavaPlugins.onError(e);
    }
}
