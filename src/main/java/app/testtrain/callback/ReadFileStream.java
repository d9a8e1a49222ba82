package app.testtrain.callback;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.util.FileUtils;

public final class ReadFileStream implements Function {
  public final String filePath;

  public ReadFileStream(String filePath) {
    this.filePath = filePath;
  }

  @Override
  public final Object apply(Object path) {
    // The path argument is ignored; as in ReadFileContent, filePath is read as Base64 on each
    // call.
    return Observable.just(FileUtils.readFileAsBase64(new File(filePath)));
  }
}
