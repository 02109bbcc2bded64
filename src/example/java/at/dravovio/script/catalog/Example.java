/*
 * Adds one GuiCatalog per command-line argument to a single shared category, then prints what
 * CatalogUtil.getInstalledCatalogs returns.
 */
package at.dravovio.script.catalog;

import at.dravovio.core.catalog.CatalogManager;
import at.dravovio.core.catalog.GuiCatalog;

// Installs the catalogs named, then calls the module as EASE does.
public class Example {

	public static void main(String[] args) {

		for (String name : args) {
			// The first argument creates the category; with no arguments, nothing is added.
			CatalogManager.getInstance().getCatalogCategory("at.dravovio.app.dman.catalog.system.application").add(new GuiCatalog(name));
		}
		System.out.println(CatalogUtil.getInstalledCatalogs());
	}
}
