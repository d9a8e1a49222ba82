/*
 * Reads the file at the path given at construction and emits its Base64 text, ignoring the
 * upstream value, so it can serve as a flatMap step.
 */
package app.callback;

import app.util.FileUtils;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;

public final class VideoFileTextMapper implements Function {
    public final String filePath;

    public VideoFileTextMapper(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final Object apply(Object value) {
        String text = FileUtils.readFileAsBase64(new File(filePath));
        return Observable.just(text);
    }
}
