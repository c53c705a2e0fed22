package tai.mengzhu.circle;

import android.app.Application;

import org.litepal.LitePal;

/**
 * The app's Application, created from the manifest. It keeps the running instance for
 * getInstance() and joins LitePal to the app.
 */
public class App extends Application {

    private static App app;

    public static App getInstance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        LitePal.initialize(this);
    }
}
