/*
 * RxJava mapping step that treats its input as a Map of request fields and returns whatever
 * apiService.checkSms yields for it.
 */
package app.callback;

import com.zd.kids.ui.activity.InputCodeActivity;

import app.network.DataRepository;
import io.reactivex.functions.Function;

import java.util.Map;

public class LoginRequestFunction implements Function<Object, Object> {
    /**
     * The activity argument is neither stored nor used.
     */
    public LoginRequestFunction(InputCodeActivity activity) {
    }

    @Override
    public Object apply(Object value) {
        Map map = (Map) value;
        return DataRepository.getInstance().apiService.checkSms(map);
    }
}
