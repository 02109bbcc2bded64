/*
 * Checked exception that IGuiCatalog.getName declares; it adds no fields or constructors.
 */
package at.dravovio.catalog.core;

public class CatalogException extends Exception {
}
