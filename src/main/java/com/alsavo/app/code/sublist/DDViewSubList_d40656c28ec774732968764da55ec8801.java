/*
 * Extends DDViewSubList without adding fields or methods, so all its behaviour and state come from
 * the superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d40656c28ec774732968764da55ec8801 extends DDViewSubList {
	/**
	 * Forwards context, container and config as given to the superclass constructor, which does
	 * all the set-up.
	 */
	public DDViewSubList_d40656c28ec774732968764da55ec8801(DDViewContext pContext, DDViewGroup pContainer, DDConfigPageList pConfig) {
		super(pContext, pContainer, pConfig);
	}
}
