// Stand-in for the browser helper library, not served here.
package base;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class BaseDelegateService extends Service {

	private IBinder delegate;

	protected void registerDelegate(IBinder delegate) {
		this.delegate = delegate;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return delegate;
	}
}
