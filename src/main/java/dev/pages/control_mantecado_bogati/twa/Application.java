/*
 * Custom Application whose onCreate only runs the platform's default startup.
 */
package dev.pages.control_mantecado_bogati.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
