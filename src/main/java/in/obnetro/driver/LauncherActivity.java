/*
 * Launcher activity that sets screen orientation by platform level and maps one custom link scheme
 * to a web URL template; the default URI is passed through unchanged from the base class.
 */
package in.obnetro.driver;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import base.BaseWebLauncherActivity;

import java.util.HashMap;
import java.util.Map;

public class LauncherActivity extends BaseWebLauncherActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The check is strictly greater than O, so Android 8.0 (API 26) itself takes the
		// unspecified branch.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

	@Override
	protected Uri getDefaultUri() {
		return super.getDefaultUri();
	}

	@Override
	protected Map getSchemeUriMap() {
		@SuppressWarnings("unchecked") final Map<String, Uri> uris = new HashMap<String, Uri>();
		uris.put("web+mgdriver", Uri.parse("https://www.driverportal.example/driver/dashboard?q=%s"));
		return uris;
	}



}
