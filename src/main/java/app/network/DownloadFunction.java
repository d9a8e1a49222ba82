package app.network;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

/**
 * Turns a downloaded body into a stream of progress percentages while the body is saved to
 * file.
 */
public class DownloadFunction implements Function<ResponseBody, Observable<Integer>> {
    public final File file;

    public DownloadFunction(LoginManager loginManager, File file) {
        this.file = file;
    }

    @Override
    public Observable<Integer> apply(ResponseBody responseBody) {
        DownloadOnSubscribe onSubscribe = new DownloadOnSubscribe(this, responseBody);
        return Observable.create(onSubscribe);
    }
}
