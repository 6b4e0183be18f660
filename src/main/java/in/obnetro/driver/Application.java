/*
 * Application subclass whose startup only runs the platform's default initialisation.
 */
package in.obnetro.driver;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();

	}

}
