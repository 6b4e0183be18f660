/*
 * Service that, once created, registers one new ServiceDelegate with its base class.
 */
package in.obnetro.driver;

import delegate.ServiceDelegate;

import base.BaseDelegateService;

public class DelegationService extends BaseDelegateService {

	@Override
	public void onCreate() {
		super.onCreate();

		registerDelegate(new ServiceDelegate());
	}
}
