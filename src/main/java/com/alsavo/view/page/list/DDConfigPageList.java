package com.alsavo.view.page.list;

import java.util.List;

/**
 * A list page's config: the items of its list.
 */
public class DDConfigPageList {
	private final List<String> items;

	public DDConfigPageList(List<String> pItems) {
		items = pItems;
	}

	public List<String> getItems() {
		return items;
	}
}
