// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		KrollAssetHelper.assetCrypt = assetCrypt;
	}
}
