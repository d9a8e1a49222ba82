package app.callback;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import com.zd.kids.R;
import com.zd.kids.ui.activity.VideoRecordActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentMap;

/**
 * Shows the answer image and plays the sound matching the level, then unlocks the player when the
 * timer completes.
 */
public class AnswerResultObserver implements Observer {

    public final VideoRecordActivity activity;
    public final int level;

    public AnswerResultObserver(VideoRecordActivity activity, int level) {
        this.activity = activity;
        this.level = level;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // The question content is hidden while the result image is shown.
        activity.imgAnswerResult.setVisibility(View.VISIBLE);
        activity.rlQuesiontContent.setVisibility(View.GONE);

        // Level 1 gives the good image and sound, 2 the match one. Any other value gives the bad
        // one.
        int imgId = level == 1 ? R.mipmap.result_good : (level == 2 ? R.mipmap.result_match : R.mipmap.result_bad);
        Objects.requireNonNull(activity,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        f.e.a.h_2 requestBuilder = f.e.a.c_2.b(activity).j.b(activity).n();
        requestBuilder.J = imgId;
        requestBuilder.M = true;
        Context context = requestBuilder.E;
        ConcurrentMap<String, f.e.a.m.f_2> signatureMap = f.e.a.r.a.a;
        String packageName = context.getPackageName();
        // one version signature per package, created on first use
        f.e.a.m.f_2 signature = f.e.a.r.a.a.get(packageName);
        if (signature == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                packageInfo = null;
            }
            // If the package info cannot be read, a random UUID stands in for the version code.
            // That signature then differs on every run in which no stored entry exists yet.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            signature = new f.e.a.r.c_2(version);
            // If another caller stored a signature first, that one is used, so each package keeps
            // a single entry.
            f.e.a.m.f_2 previous = f.e.a.r.a.a.putIfAbsent(packageName, signature);
            if (previous != null) {
                signature = previous;
            }
        }
        requestBuilder.b(new f.e.a.q.f_2().n(signature)).x(activity.imgAnswerResult);

        MediaPlayer player = MediaPlayer.create(activity, level == 1
                ? R.raw.standard : (level == 2 ? R.raw.normal : R.raw.less));
        // The sound plays on the music stream.
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        player.start();
    }

    @Override
    public void onComplete() {
        activity.tvScoreDetail.setText("");
        // Answering ends only on completion. An error leaves isAnswering and the touch lock
        // unchanged.
        activity.isAnswering = false;
        activity.vedioPlay.unLockTouch();
        activity.rlQuesiontShow.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onNext(Object o) {
        // Emitted values are only cast to Long and not otherwise used.
        Long aLong = (Long) o;
    }
}
