/*
 * RxJava function that wraps Base64 audio text with its word id into an uploadNewWordAudio
 * request; it matches UploadAssessRecord but without the assessment record id.
 */
package app.testtrain.callback;

import java.util.HashMap;

import io.reactivex.functions.Function;

import app.network.DataRepository;

public final class UploadNewWordAudio implements Function {
  public final String newWordId;

  public UploadNewWordAudio(String newWordId) {
    this.newWordId = newWordId;
  }

  @Override
  public final Object apply(Object fileContent) {
    // A non-String input fails this cast with ClassCastException.
    String file64 = (String) fileContent;
    HashMap<String, String> subParams = new HashMap<>();
    subParams.put("file64", file64);
    subParams.put("newwordid", newWordId);
    return DataRepository.getInstance().apiService.uploadNewWordAudio(subParams);
  }
}
