/*
 * Empty TiStylesheet subclass; the application's onCreate creates it as its stylesheet.
 */
package com.milator.babyteller;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
