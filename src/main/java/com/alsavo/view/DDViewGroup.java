package com.alsavo.view;

import java.util.ArrayList;
import java.util.List;

/**
 * A container that keeps the rows added to it, in order.
 */
public class DDViewGroup {
	private final List<String> rows = new ArrayList<>();

	public void addRow(String pRow) {
		rows.add(pRow);
	}

	public List<String> getRows() {
		return rows;
	}
}
