// Stand-in for the Titanium SDK's application, the host runtime.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(getSharedPreferences("titanium", MODE_PRIVATE));
		appProperties = new TiProperties(getSharedPreferences("app", MODE_PRIVATE));
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	/**
	 * Empty in this stub, so custom modules go unchecked, unlike in the SDK.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
