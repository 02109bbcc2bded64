/*
 * Catalog that exposes a name, where reading the name may fail with CatalogException.
 */
package at.dravovio.core.catalog;

import at.dravovio.catalog.core.CatalogException;
import at.dravovio.catalog.core.ICatalog;

public interface IGuiCatalog extends ICatalog {

	String getName() throws CatalogException;
}
