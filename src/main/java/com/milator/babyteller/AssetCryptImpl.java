package com.milator.babyteller;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted asset: null for every path, so the plain asset is read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
