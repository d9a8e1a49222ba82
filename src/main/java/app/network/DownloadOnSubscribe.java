package app.network;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import m.f0;

/**
 * Writes the body to function.file in 2048-byte chunks and emits a whole percentage after each
 * chunk.
 */
public class DownloadOnSubscribe implements h.a.f_2<Integer> {

    public final DownloadFunction function;
    public final f0 responseBody;

    public DownloadOnSubscribe(DownloadFunction function, f0 responseBody) {
        this.function = function;
        this.responseBody = responseBody;
    }

    @Override
    public void a(final h.a.e_2<Integer> emitter) {
        long total = responseBody.a();  //获取文件总大小
        InputStream inputStream = responseBody.u().J();   //拿到下载输入流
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
                // 4096 bytes gives 102400 / 4096 = 25.
                Integer progress = (int) (sum * 100 / total);
                h.a.o.e.b.b_2.a<Integer> createEmitter = (h.a.o.e.b.b_2.a<Integer>) emitter;
                if (progress == null) {
                    createEmitter.d(new NullPointerException("onNext called with null. Null values are generally not allowed in 2.x operators and sources."));
                    continue;
                }
                ///更新下载进度
                if (!createEmitter.a()) {
                    createEmitter.e.d(progress);
                }
            }
        }catch (IOException e) {
            e.printStackTrace();
            ((h.a.o.e.b.b_2.a<Integer>) emitter).d(e);
        } finally {
            // Both streams close before c is called, so the output is flushed to the file by the
            // time completion is seen.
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
            ((h.a.o.e.b.b_2.a<Integer>) emitter).c();  //不能忘记此步骤，否则会一直等待
        }
    }
}
