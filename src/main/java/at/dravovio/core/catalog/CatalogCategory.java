/*
 * Mutable list of catalogs; getAllCatalogs copies its current contents into a new array.
 */
package at.dravovio.core.catalog;

import at.dravovio.catalog.core.ICatalog;

import java.util.ArrayList;

public class CatalogCategory extends ArrayList<ICatalog> {

	public ICatalog[] getAllCatalogs() {

		return toArray(new ICatalog[0]);
	}
}
