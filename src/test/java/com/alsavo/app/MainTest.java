/*
 * Each test swaps standard input and output for in-memory streams, runs Main.main with one page
 * name, then checks the printed rows or the exception; the real streams, saved when the test
 * object is built, are put back after each test.
 */
package com.alsavo.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

/**
 * Runs the start as the program does, with its standard input and output set here.
 */
public class MainTest {
	private final InputStream in = System.in;
	private final PrintStream out = System.out;

	@After
	public void restore() {
		System.setIn(in);
		System.setOut(out);
	}

	@Test
	public void showsTheItemsGivenAsThePageRows() throws Exception {
		System.setIn(new ByteArrayInputStream("Soup\nSalad\n".getBytes()));
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Main.main(new String[] { "d0b3ac716e4e04cafa9ecbb78f8d9b200" });
		// Line separators become \n so the check holds on any platform.
		assertEquals("Soup\nSalad\n", printed.toString().replace(System.lineSeparator(), "\n"));
	}

	@Test(expected = ClassNotFoundException.class)
	public void failsForANameWithNoSubList() throws Exception {
		System.setIn(new ByteArrayInputStream(new byte[0]));
		// The test expects Class.forName to throw for this name, which happens before standard
		// input is read.
		Main.main(new String[] { "pages" });
	}
}
