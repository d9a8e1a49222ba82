package app.network;

import java.io.File;

import app.loader.ImageLoader;
import m.f0;

/**
 * Turns a downloaded body f0 into a stream of progress percentages while the body is saved to
 * file.
 */
public class DownloadFunction implements h.a.n.c_2 {
    public final File file;

    public DownloadFunction(LoginManager loginManager, File file) {
        this.file = file;
    }

    @Override
    public Object a(Object o) {
        f0 f0ResponseBody = (f0) o;
        DownloadOnSubscribe onSubscribe = new DownloadOnSubscribe(this, f0ResponseBody);
        return ImageLoader.onAssembly(new h.a.o.e.b.b_2<>(onSubscribe));
    }
}
