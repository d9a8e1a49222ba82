package app.testtrain.callback;

import java.io.File;

import h.a.n.c_2;

import app.util.FileUtils;

public final class ReadFileContent implements c_2 {
  public final String filePath;

  public ReadFileContent(String filePath) {
    this.filePath = filePath;
  }

  @Override
  public final Object a(Object goodBean) {
    // The incoming value is ignored, and the file at filePath is read afresh on every call.
    String filePath = this.filePath;
    return h.a.d_2.d(FileUtils.readFileAsBase64(new File(filePath)));
  }
}
