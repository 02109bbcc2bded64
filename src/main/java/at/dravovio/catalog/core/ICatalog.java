/*
 * Marker interface with no methods, used as the element type of CatalogCategory.
 */
package at.dravovio.catalog.core;

public interface ICatalog {
}
