package app.callback;

import android.content.Context;
import android.widget.ImageView;

import app.common.AppConstants;
import app.network.ApiSubscriber;
import app.network.DataRepository;
import com.zd.kids.DataBean.PicBookDataBean;
import com.zd.kids.common.MyApplication;
import com.zd.kids.ui.activity.PicBookActivity;

import java.util.List;
import java.util.Objects;

/**
 * Loads a picture book, shows its cover, then makes sure every page's audio file exists in the
 * cache.
 */
public class PicBookLoadCallback extends ApiSubscriber {
    public final PicBookActivity activity;

    public PicBookLoadCallback(PicBookActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        PicBookDataBean bean = (PicBookDataBean) o;
        activity.hideLoading();
        // Old pages are cleared before the new result list takes their place.
        activity.picList.clear();
        activity.resultList = bean.getResult();
        String coverImg = bean.getCover_img();
        ImageView imgContent = activity.imgContent;
        f.e.a.q.a options = f.e.a.c_2.d(MyApplication.appContext).p(coverImg)
                .q(f.e.a.m.p.b.k_2.a, new f.e.a.m.p.b.p());
        options.C = true;
        ((f.e.a.h_2) options).x(imgContent);
        // 下载音频
        final PicBookActivity activity = this.activity;
        final List<PicBookDataBean.ResultBean> resultList = activity.resultList;
        int size = resultList.size();
        h.a.d_2[] list = new h.a.d_2[size];
        for (int i = 0; i < resultList.size(); i++) {
            String audioUrl = resultList.get(i).getAudio_path();
            // The leading slash is kept: ".../a/b.mp3" gives "/b.mp3", which is appended straight
            // to the cache directory.
            String fileName = audioUrl.substring(audioUrl.lastIndexOf("/"));
            h.a.d_2 p;
            if (f.d.a.a.d_2.i(AppConstants.CACHE_DIR + fileName)) {
                // 如果文件已经下载则不再重复下载
                Objects.requireNonNull(fileName, "The item is null");
                p = new h.a.o.e.b.h_2<>(fileName);
            } else {
                // Only files not yet in the cache are downloaded. The mapper stores them under the
                // same file name.
                p = DataRepository.getInstance().apiService.downloadFile(audioUrl)
                        .b(new AudioDownloadMapper(activity, fileName), false, Integer.MAX_VALUE);
            }
            list[i] = p;
        }
        // 合并所有下载任务
        (size == 0 ? h.a.o.e.b.c_2.e : size == 1 ? h.a.d_2.d(list[0]) : new h.a.o.e.b.e_2<>(list))
                .b(h.a.o.b.a.a, true, size)
                .f(h.a.k.a.a.a())
                .i(h.a.q.a.b)
                .a(new PicBookAudioObserver(activity, resultList));
    }

    @Override
    public void onFailure(String s) {
        activity.hideLoading();
        // A failed load closes the screen instead of leaving it blank.
        activity.finish();
    }
}
