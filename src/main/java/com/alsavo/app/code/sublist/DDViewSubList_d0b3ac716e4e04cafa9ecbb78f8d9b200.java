/*
 * A subclass of DDViewSubList that declares no fields or methods, so all its behaviour and state
 * come from the superclass.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_d0b3ac716e4e04cafa9ecbb78f8d9b200 extends DDViewSubList {
	/**
	 * Hands context, container and config unchanged and in the same order to the superclass
	 * constructor, without checks.
	 */
	public DDViewSubList_d0b3ac716e4e04cafa9ecbb78f8d9b200(DDViewContext pContext, DDViewGroup pContainer, DDConfigPageList pConfig) {
		super(pContext, pContainer, pConfig);
	}
}
