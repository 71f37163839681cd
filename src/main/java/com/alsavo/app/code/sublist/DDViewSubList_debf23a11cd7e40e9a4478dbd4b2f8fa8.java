/*
 * Extends DDViewSubList without adding fields or methods, so every behaviour and all state come
 * from the superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_debf23a11cd7e40e9a4478dbd4b2f8fa8 extends DDViewSubList {
	/**
	 * Hands context, container and config unchanged to the superclass constructor, which performs
	 * all of the set-up.
	 */
	public DDViewSubList_debf23a11cd7e40e9a4478dbd4b2f8fa8(DDViewContext pContext, DDViewGroup pContainer, DDConfigPageList pConfig) {
		super(pContext, pContainer, pConfig);
	}
}
