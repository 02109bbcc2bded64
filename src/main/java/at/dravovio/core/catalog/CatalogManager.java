/*
 * Process-wide singleton that maps category ids to CatalogCategory lists and creates an empty list
 * the first time an id is requested.
 */
package at.dravovio.core.catalog;

import java.util.HashMap;
import java.util.Map;

public class CatalogManager {

	private static final CatalogManager INSTANCE = new CatalogManager();

	private final Map<String, CatalogCategory> categories = new HashMap<>();

	public static CatalogManager getInstance() {

		return INSTANCE;
	}

	public CatalogCategory getCatalogCategory(String id) {

		// The same id always returns the same list object, so additions accumulate.
		return categories.computeIfAbsent(id, key -> new CatalogCategory());
	}
}
