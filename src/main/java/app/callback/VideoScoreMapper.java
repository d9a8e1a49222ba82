/*
 * Builds the scoring request for a recording. The Base64 audio goes under "file64", together with
 * the current question's word and pinyin, and the returned request Observable becomes the next
 * step of the chain.
 */
package app.callback;

import app.network.DataRepository;
import com.zd.kids.ui.activity.VideoRecordActivity;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class VideoScoreMapper implements Function {
    public final VideoRecordActivity activity;

    public VideoScoreMapper(VideoRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object value) {
        // currentQuestion must be set before a recording finishes, since both its word and its
        // pinyin are read here.
        final VideoRecordActivity activity = this.activity;
        String fileBase64 = (String) value;

        HashMap<String, String> map = new HashMap<>();
        map.put("file64", fileBase64);
        map.put("word", activity.currentQuestion.getWord());
        map.put("pinyin", activity.currentQuestion.getPinyin());
        // The timeout's timer runs on the computation scheduler rather than on the thread of the
        // request.
        Observable scoreRequest = DataRepository.getInstance().apiService.getYlScore(map);
        // 评测结果须在 1500 毫秒内返回，否则以超时错误结束
        return scoreRequest.timeout(1500L, TimeUnit.MILLISECONDS, Schedulers.computation());
    }
}
