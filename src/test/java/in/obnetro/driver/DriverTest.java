/*
 * Checks under Robolectric that the launcher keeps portrait orientation and opens the dashboard,
 * carrying a scheme link as an encoded q parameter, and that the service binds a delegate.
 */
package in.obnetro.driver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DriverTest {

	private String open(String link) {
		LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class, new Intent(null, Uri.parse(link))).create().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
		// Throws rather than fails if the activity started nothing, since getNextStartedActivity
		// then returns null.
		return Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
	}

	@Test
	public void opensPortalAndBindsDelegate() {
		String dashboard = "https://www.driverportal.example/driver/dashboard";
		assertEquals(dashboard, open(""));
		// Encoding turns + into %2B and : into %3A.
		assertEquals(dashboard + "?q=web%2Bmgdriver%3Atrip", open("web+mgdriver:trip"));
		assertEquals(delegate.ServiceDelegate.class, Robolectric.setupService(DelegationService.class).onBind(null).getClass());
	}
}
