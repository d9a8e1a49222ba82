package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's SharedPreferences files, one instance per file name (GAPSK_QM holds the language,
 * GAPSK_AI_QM the jwt and the chosen group).
 */
public class SpUtils {
    public static final Map<String, SpUtils> instances = new HashMap<>();

    public final SharedPreferences sp;

    public SpUtils(String name) {
        sp = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(String name) {
        SpUtils instance = instances.get(name);
        if (instance == null) {
            instance = new SpUtils(name);
            instances.put(name, instance);
        }
        return instance;
    }

    /** The stored text, or "" when the key has none. */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    public void put(String key, String value) {
        put(key, value, false);
    }

    /** commit writes at once and waits; otherwise the write is applied in the background. */
    public void put(String key, String value, boolean commit) {
        SharedPreferences.Editor editor = sp.edit().putString(key, value);
        if (commit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
