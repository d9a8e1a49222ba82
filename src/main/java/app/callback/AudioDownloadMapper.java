package app.callback;

import app.common.AppConstants;
import com.zd.kids.ui.activity.PicBookActivity;

import java.io.InputStream;

/**
 * Saves a downloaded body under the cache directory with the given file name.
 */
public class AudioDownloadMapper implements h.a.n.c_2 {
    public final String fileName;

    public AudioDownloadMapper(PicBookActivity activity, String fileName) {
        this.fileName = fileName;
    }

    @Override
    public Object a(Object responseBody) {
        InputStream inputStream = ((m.f0) responseBody).u().J();
        String path = AppConstants.CACHE_DIR + fileName;
        boolean ok = f.d.a.a.c_2.a(path, inputStream);
        // A failed write emits an empty string instead of a path, so the chain still continues.
        return ok ? h.a.d_2.d(path) : f.q.a.h.e_2.u(new h.a.o.e.b.h_2<>(""));
    }
}
