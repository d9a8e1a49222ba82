package app.callback;

import android.text.TextUtils;
import android.view.View;

import com.zd.kids.ui.activity.VideoRecordActivity;
import f.q.a.f.g_2;
import app.network.LoginManager;
import app.network.DataRepository;

/**
 * Of all the g_2 callbacks, only m does anything. Every other callback is an intentionally empty
 * override.
 */
public class VideoRecordListener implements g_2 {
    private final VideoRecordActivity activity;

    public VideoRecordListener(VideoRecordActivity activity) {
        this.activity = activity;
    }


    @Override
    public void m(String s, Object... objects) {
        // Acts only while videoUrl is empty. Once a URL is set, m does nothing.
        if (TextUtils.isEmpty(activity.videoUrl)) {
            activity.rlEnd.setVisibility(View.VISIBLE);
            LoginManager loginManager = LoginManager.getInstance();
            String recordId = activity.recordId;
            VideoRecordCallback callback = new VideoRecordCallback(activity, activity);
            // The callback ignores the reply, so this request changes no state on screen.
            loginManager.execute(DataRepository.getInstance().api.requestVideo(recordId), callback);
        }
    }

    @Override
    public void a(String s, Object... objects) {

    }

    @Override
    public void d(String s, Object... objects) {

    }

    @Override
    public void p(String s, Object... objects) {

    }

    @Override
    public void r(String s, Object... objects) {

    }

    @Override
    public void n(String s, Object... objects) {

    }

    @Override
    public void C(String s, Object... objects) {

    }

    @Override
    public void y(String s, Object... objects) {

    }

    @Override
    public void z(String s, Object... objects) {

    }

    @Override
    public void A(String s, Object... objects) {

    }

    @Override
    public void k(String s, Object... objects) {

    }

    @Override
    public void w(String s, Object... objects) {

    }

    @Override
    public void v(String s, Object... objects) {

    }

    @Override
    public void j(String s, Object... objects) {

    }

    @Override
    public void g(String s, Object... objects) {

    }

    @Override
    public void o(String s, Object... objects) {

    }

    @Override
    public void q(String s, Object... objects) {

    }

    @Override
    public void t(String s, Object... objects) {

    }

    @Override
    public void f(String s, Object... objects) {

    }

    @Override
    public void s(String s, Object... objects) {

    }

    @Override
    public void E(String s, Object... objects) {

    }

    @Override
    public void i(String s, Object... objects) {

    }
}
