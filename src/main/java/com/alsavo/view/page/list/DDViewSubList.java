package com.alsavo.view.page.list;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;

/**
 * A page's sub-list: adds one row to its container for each item of the config, in order.
 */
public class DDViewSubList {
	public DDViewSubList(DDViewContext pContext, DDViewGroup pContainer, DDConfigPageList pConfig) {
		for (String item : pConfig.getItems()) {
			pContainer.addRow(item);
		}
	}
}
