package at.dravovio.script.catalog;

import at.dravovio.catalog.core.CatalogException;
import at.dravovio.catalog.core.ICatalog;
import at.dravovio.core.catalog.CatalogCategory;
import at.dravovio.core.catalog.CatalogManager;
import at.dravovio.core.catalog.IGuiCatalog;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ease.modules.WrapToScript;

public class CatalogUtil {

	/**
	 * Exposed to EASE scripts; returns the names of the catalogs in one fixed category, in the
	 * order the category returns them.
	 */
	@WrapToScript
	public static List<String> getInstalledCatalogs() {

		CatalogManager catalogManager;
		CatalogCategory category;
		ICatalog[] catalogs;
		List<String> catalogStrings;

		catalogManager = CatalogManager.getInstance();

		// The category id is fixed, so scripts cannot query other categories.
		category = catalogManager.getCatalogCategory("at.dravovio.app.dman.catalog.system.application");
		catalogs = category.getAllCatalogs();

		catalogStrings = new ArrayList<>();
		for (ICatalog iCatalog : catalogs) {
			try {
				catalogStrings.add(((IGuiCatalog) iCatalog).getName());
			} catch (CatalogException e) {
				// A catalog whose name lookup fails is skipped after its stack trace prints, so
				// the list can be shorter than the array.
				e.printStackTrace();
			}
		}

		// An empty category yields an empty list, not null.
		return catalogStrings;
	}
}
