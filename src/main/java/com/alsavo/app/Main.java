package com.alsavo.app;

import com.alsavo.commons.v3.context.DDViewContext;
import com.alsavo.view.DDViewGroup;
import com.alsavo.view.page.list.DDConfigPageList;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Starts the app: shows the sub-list of the page named by an R.raw resource name, with its items read from standard input.
 */
public class Main {
	public static void main(String[] pArgs) throws Exception {
		Class<?> subList = Class.forName("com.alsavo.app.code.sublist.DDViewSubList_" + pArgs[0]);
		List<String> items = new BufferedReader(new InputStreamReader(System.in)).lines().collect(Collectors.toList());
		DDViewGroup container = new DDViewGroup();
		subList.getConstructor(DDViewContext.class, DDViewGroup.class, DDConfigPageList.class)
				.newInstance(new DDViewContext(), container, new DDConfigPageList(items));
		for (String row : container.getRows()) {
			System.out.println(row);
		}
	}
}
