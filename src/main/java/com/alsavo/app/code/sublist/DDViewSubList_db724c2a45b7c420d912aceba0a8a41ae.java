/*
 * A subclass of DDViewSubList that declares nothing beyond its constructor, so all behaviour and
 * state are inherited unchanged.
 */
package com.alsavo.app.code.sublist;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import com.alsavo.view.page.list.DDViewSubList;

public class DDViewSubList_db724c2a45b7c420d912aceba0a8a41ae extends DDViewSubList {
	/**
	 * Passes its three arguments as given to the superclass constructor, and adds no set-up of its
	 * own.
	 */
	public DDViewSubList_db724c2a45b7c420d912aceba0a8a41ae(DDViewContext pContext, DDViewGroup pContainer, DDConfigPageList pConfig) {
		super(pContext, pContainer, pConfig);
	}
}
