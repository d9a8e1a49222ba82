package app.callback;

import java.io.File;

/**
 * Emits the string derived from the file at filePath as a single item.
 */
public final class VideoFileTextMapper implements h.a.n.c_2 {
    public final String filePath;

    public VideoFileTextMapper(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public final Object a(Object o) {
        String text = f.m.b.b.a.a(new File(filePath));
        return h.a.d_2.d(text);
    }
}
