/*
 * RxJava function that turns Base64 audio text into an uploadAssessRecord request carrying the
 * stored word id and assessment record id.
 */
package app.testtrain.callback;

import java.util.HashMap;

import io.reactivex.functions.Function;

import app.network.DataRepository;

public final class UploadAssessRecord implements Function {
  public final String newWordId;

  public final String assessRecordId;

  public UploadAssessRecord(String newWordId, String assessRecordId) {
    this.newWordId = newWordId;
    this.assessRecordId = assessRecordId;
  }

  @Override
  public final Object apply(Object fileContent) {
    // The input must be a String, such as ReadFileContent emits; any other type fails this cast
    // with ClassCastException.
    String file64 = (String) fileContent;
    HashMap<String, String> subParams = new HashMap<>();
    subParams.put("file64", file64);
    subParams.put("newwordid", newWordId);
    subParams.put("assess_record_id", assessRecordId);
    return DataRepository.getInstance().apiService.uploadAssessRecord(subParams);
  }
}
