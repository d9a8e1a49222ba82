package app.callback;

import app.network.DataRepository;
import com.zd.kids.ui.activity.VideoRecordActivity;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Sends the recording string together with the current word and its pinyin for voice evaluation.
 */
public final class VideoScoreMapper implements h.a.n.c_2 {
    public final VideoRecordActivity activity;

    public VideoScoreMapper(VideoRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object a(Object o) {
        final VideoRecordActivity activity = this.activity;
        // The incoming value is the string produced from the recorded file. It is sent as
        // "file64".
        String remark = (String) o;

        HashMap<String, String> map = new HashMap<>();
        map.put("file64", remark);
        map.put("word", activity.currentWord.getWord());
        map.put("pinyin", activity.currentWord.getPinyin());
        h.a.d_2 s = DataRepository.getInstance().apiService.evaluateVoice(map);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        h.a.i_2 scheduler = h.a.q.a.a_4;
        // Both checks run before the delayed source is built, so a null unit or scheduler fails at
        // this point.
        Objects.requireNonNull(unit, "timeUnit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // 延迟 1500 毫秒后再发出评测结果
        return f.q.a.h.e_2.u(new h.a.o.e.b.r<>(s, 1500L, unit, scheduler, null));
    }
}
