/*
 * Starts the app. It installs the metadata, the asset decryption and a V8 runtime with the
 * ti.admob module attached, then sets the stylesheet. verifyCustomModules is left empty.
 */
package com.milator.babyteller;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class BabytellerApplication extends TiApplication
{
	private static final String TAG = "BabytellerApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo reads it. The asset crypt and the external module
		// are also set up before KrollRuntime.init hands the runtime over.
		appInfo = new BabytellerAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime rt = new V8Runtime();
		rt.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, rt);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		// Registers descriptive info for the ti.admob module with Kroll. This is separate from the
		// bootstrap class attached to the runtime above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android", "Jane Doe", "Apache 2.0", "Copyright (c) 2011 by Example Works"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
