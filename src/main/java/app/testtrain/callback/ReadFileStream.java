package app.testtrain.callback;

import java.io.File;

import h.a.n.c_2;

import app.util.FileUtils;

public final class ReadFileStream implements c_2 {
  public final String filePath;

  public ReadFileStream(String filePath) {
    this.filePath = filePath;
  }

  @Override
  public final Object a(Object bytes) {
    // The bytes argument is ignored; as in ReadFileContent, filePath is read as Base64 on each
    // call.
    String filePath = this.filePath;
    return h.a.d_2.d(FileUtils.readFileAsBase64(new File(filePath)));
  }
}
