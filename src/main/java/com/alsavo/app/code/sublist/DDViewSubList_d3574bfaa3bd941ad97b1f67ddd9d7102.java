/*
 * A subclass of DDViewSubList with no added fields or methods, so every behaviour and all state
 * are inherited unchanged.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d3574bfaa3bd941ad97b1f67ddd9d7102 extends DDViewSubList {
	/**
	 * Passes the three arguments straight to the superclass constructor, with no checks or changes
	 * of its own.
	 */
	public DDViewSubList_d3574bfaa3bd941ad97b1f67ddd9d7102(DDViewContext pContext, DDViewGroup pContainer, DDConfigPageList pConfig) {
		super(pContext, pContainer, pConfig);
	}
}
