/*
 * Empty TiRootActivity subclass, so all root activity behavior comes from the Titanium base class.
 */
package com.milator.babyteller;

import org.appcelerator.titanium.TiRootActivity;

public final class BabytellerActivity
	extends TiRootActivity
{
}
