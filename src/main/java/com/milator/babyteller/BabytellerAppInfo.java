/*
 * Supplies fixed application metadata to the Titanium runtime and, when constructed, writes the
 * same startup settings into both the system and the application property stores. Every getter
 * returns a constant, so none of these values change at run time. The application's onCreate
 * builds this object before postAppInfo and before the runtime starts, so the properties are set
 * before either step.
 */
package com.milator.babyteller;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class BabytellerAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Each key gets the same value in both stores, so a lookup in either store returns the same
	 * result. The runtime key names v8, which matches the V8Runtime that the application creates,
	 * and deploytype is fixed to production.
	 */
	public BabytellerAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.android.bug2373.skipAlert", "true");
		appProperties.setString("ti.android.bug2373.skipAlert", "true");
		systemProperties.setString("ti.android.runtime", "v8");
		appProperties.setString("ti.android.runtime", "v8");
		systemProperties.setString("ti.android.bug2373.message", "Wish you have good times with babies!");
		appProperties.setString("ti.android.bug2373.message", "Wish you have good times with babies!");
		systemProperties.setString("ti.android.bug2373.buttonText", "Start");
		appProperties.setString("ti.android.bug2373.buttonText", "Start");
		systemProperties.setString("ti.android.bug2373.title", "BabyTeller. ");
		appProperties.setString("ti.android.bug2373.title", "BabyTeller. ");
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "com.milator.babyteller";
	}

	@Override
	public String getName() {
		return "BabyTeller";
	}

	@Override
	public String getVersion() {
		return "1.9.1";
	}

	@Override
	public String getPublisher() {
		return "examplesoft";
	}

	@Override
	public String getUrl() {
		return "http://www.examplesoft.example";
	}

	@Override
	public String getCopyright() {
		return "2011 by examplesoft";
	}

	@Override
	public String getDescription() {
		return "Stories for baby";
	}

	@Override
	public String getIcon() {
		return "icon_babyteller200.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Both display flags return true and are constants, so the window settings cannot be changed
	 * at run time through this class.
	 */
	@Override
	public boolean isFullscreen() {
		return true;
	}

	@Override
	public boolean isNavBarHidden() {
		return true;
	}
}
