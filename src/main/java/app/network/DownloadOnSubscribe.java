package app.network;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import okhttp3.ResponseBody;

/**
 * Writes the body to function.file in 2048-byte chunks and emits a whole percentage after each
 * chunk when the body's length is known.
 */
public class DownloadOnSubscribe implements ObservableOnSubscribe<Integer> {

    public final DownloadFunction function;
    public final ResponseBody responseBody;

    public DownloadOnSubscribe(DownloadFunction function, ResponseBody responseBody) {
        this.function = function;
        this.responseBody = responseBody;
    }

    @Override
    public void subscribe(final ObservableEmitter<Integer> emitter) {
        long total = responseBody.contentLength();  //获取文件总大小
        InputStream inputStream = responseBody.byteStream();   //拿到下载输入流
        BufferedOutputStream output = null;
        long sum = 0;
        try {
            output = new BufferedOutputStream(new FileOutputStream(function.file));
            byte[] buffer = new byte[2048];  //buffer 缓冲区用于存放写入的 byte 值
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                output.write(buffer, 0, len);
                sum += len;
                // The multiplication happens in long before the division. For example, 1024 of
                // 4096 bytes gives 102400 / 4096 = 25. Without a known length (-1) no percentage
                // is emitted.
                if (total > 0) {
                    Integer progress = (int) (sum * 100 / total);
                    ///更新下载进度
                    emitter.onNext(progress);
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
            emitter.onError(e);
        } finally {
            // Both streams close before onComplete is called, so the output is flushed to the file
            // by the time completion is seen.
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            emitter.onComplete();  //不能忘记此步骤，否则会一直等待
        }
    }
}
