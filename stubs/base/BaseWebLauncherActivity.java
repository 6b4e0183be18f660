// Stand-in for the browser helper library, not served here.
package base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

public abstract class BaseWebLauncherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Object template = getSchemeUriMap().get(getIntent().getScheme());
		startActivity(new Intent(Intent.ACTION_VIEW, template == null ? getDefaultUri()
				: Uri.parse(String.format(template.toString(), Uri.encode(getIntent().getDataString())))));
	}

	protected Uri getDefaultUri() {
		return Uri.parse("https://www.driverportal.example/driver/dashboard");
	}

	protected abstract Map getSchemeUriMap();
}
