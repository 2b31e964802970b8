/*
 * Application subclass whose onCreate only calls the superclass implementation.
 */
package io.obbetra.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
