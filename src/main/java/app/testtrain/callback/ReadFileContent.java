/*
 * RxJava function that ignores its argument and emits, as a one-item Observable, the Base64 text
 * of the file at filePath, read each time apply runs.
 */
package app.testtrain.callback;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.util.FileUtils;

public final class ReadFileContent implements Function {
  public final String filePath;

  public ReadFileContent(String filePath) {
    this.filePath = filePath;
  }

  @Override
  public final Object apply(Object path) {
    return Observable.just(FileUtils.readFileAsBase64(new File(filePath)));
  }
}
