package app.callback;

import android.text.TextUtils;

import com.zd.kids.ui.activity.InputCodeActivity;

import java.io.File;
import java.util.Map;

/**
 * Adds a "photo" entry to the incoming person-info map and re-emits that same map.
 */
public final class PhotoUploadMapper implements h.a.n.c_2 {
    public final InputCodeActivity activity;

    public PhotoUploadMapper(InputCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object a(Object o) {
        final InputCodeActivity activity = this.activity;
        Map<String, String> personInfo = (Map<String, String>) o;

        // Starts empty, so "photo" is always present, even with no photo path or an empty
        // converted result.
        String photo = "";
        if (!TextUtils.isEmpty(activity.photoPath)) {
            String photo1 = f.m.b.b.a.a(new File(activity.photoPath));
            if (!TextUtils.isEmpty(photo1)) {
                photo = photo1;
            }
        }

        personInfo.put("photo", photo);
        return f.q.a.h.e_2.u(new h.a.o.e.b.h_2<>(personInfo));
    }
}
