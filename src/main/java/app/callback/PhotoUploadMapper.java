/*
 * Reads the input screen's photo from photoPath, encodes it as Base64 and puts it into the
 * person-info map under "photo". It then emits that same map for the next step of a chain.
 */
package app.callback;

import android.text.TextUtils;

import app.util.FileUtils;
import com.zd.kids.ui.activity.InputCodeActivity;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.Map;

public final class PhotoUploadMapper implements Function {
    public final InputCodeActivity activity;

    public PhotoUploadMapper(InputCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object value) {
        final InputCodeActivity activity = this.activity;
        Map<String, String> personInfo = (Map<String, String>) value;

        // The entry is "" when photoPath is empty or the encoding comes back empty. It overwrites
        // any earlier "photo" value, such as a file path.
        String photo = "";
        if (!TextUtils.isEmpty(activity.photoPath)) {
            String base64 = FileUtils.readFileAsBase64(new File(activity.photoPath));
            if (!TextUtils.isEmpty(base64)) {
                photo = base64;
            }
        }

        personInfo.put("photo", photo);
        return Observable.just(personInfo);
    }
}
