/*
 * Saves a downloaded response body into the cache directory under the given file name, then emits
 * the result as a new Observable, so it can serve as a flatMap step after a download request.
 */
package app.callback;

import app.common.AppConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.zd.kids.ui.activity.PicBookActivity;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

import java.io.InputStream;

public class AudioDownloadMapper implements Function {
    public final String fileName;

    public AudioDownloadMapper(PicBookActivity activity, String fileName) {
        this.fileName = fileName;
    }

    @Override
    public Object apply(Object responseBody) {
        InputStream inputStream = ((ResponseBody) responseBody).byteStream();
        String path = AppConstants.CACHE_DIR + fileName;
        boolean ok = FileIOUtils.writeFileFromIS(path, inputStream);
        // The full cache path is emitted on success and an empty string when writing fails, e.g.
        // fileName "/p1.mp3" gives CACHE_DIR + "/p1.mp3".
        return Observable.just(ok ? path : "");
    }
}
