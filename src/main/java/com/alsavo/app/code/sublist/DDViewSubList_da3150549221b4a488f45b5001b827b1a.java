/*
 * Extends DDViewSubList with no added fields or methods, so all its behaviour and state come from
 * the superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_da3150549221b4a488f45b5001b827b1a extends DDViewSubList {
	/**
	 * Forwards context, container and config directly to the superclass constructor, in the same
	 * order, with no checks.
	 */
	public DDViewSubList_da3150549221b4a488f45b5001b827b1a(DDViewContext pContext, DDViewGroup pContainer, DDConfigPageList pConfig) {
		super(pContext, pContainer, pConfig);
	}
}
