package tai.mengzhu.circle;

import android.app.Application;

import org.litepal.LitePal;

/**
 * The app's Application, created from the manifest. It keeps the running instance for b() and
 * joins LitePal to the app.
 */
public class App extends Application {

    private static App app;

    public static App b() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        LitePal.initialize(this);
    }
}
