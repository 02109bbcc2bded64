/*
 * Record holding a catalog name; getName returns it and never throws CatalogException.
 */
package at.dravovio.core.catalog;

public record GuiCatalog(String name) implements IGuiCatalog {

	@Override
	public String getName() {

		return name;
	}
}
