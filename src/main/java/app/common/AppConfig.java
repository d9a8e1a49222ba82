package app.common;

/**
 * The app's configuration singleton. Callers fetch it before showing a toast; it holds no
 * settings of its own yet.
 */
public class AppConfig {
    public static AppConfig instance;

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }
}
