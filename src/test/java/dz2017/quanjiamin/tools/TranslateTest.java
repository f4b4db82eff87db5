/*
 * JUnit tests check that Translate spells integers as English words. One test swaps System.in and
 * System.out to feed a typed number to main. The others call translate directly and pin its exact
 * text, including trailing spaces.
 */
package dz2017.quanjiamin.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class TranslateTest {
	@Test
	public void mainPrintsTheWordsOfTheTypedNumber() throws Exception {
		// Keeps the real streams so the finally block can restore them even if main throws,
		// leaving later tests unaffected.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("1234567\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			Translate.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Only the ending after a newline is checked, so anything main prints earlier, such as a
		// prompt, is ignored.
		assertTrue(printed.toString("UTF-8").endsWith("\none million two hundred and thirty-four thousand five hundred and sixty-seven"
				+ System.lineSeparator()));
	}

	@Test
	public void underTwentyAndTens() {
		assertEquals("thirteen", Translate.translate(13));
		assertEquals("forty", Translate.translate(40));
		assertEquals("forty-seven", Translate.translate(47));
	}

	@Test
	public void hundredsWithAndWithoutAnd() {
		assertEquals("three hundred and five", Translate.translate(305));
		// A round hundred expects a trailing space and no "and".
		assertEquals("three hundred ", Translate.translate(300));
	}

	@Test
	public void thousandsAndMillions() {
		// After "thousand", a remainder below one hundred expects no "and".
		assertEquals("two thousand thirty-four", Translate.translate(2034));
		assertEquals("one million five", Translate.translate(1000005));
	}

	@Test
	public void multiplesOfAThousand() {
		assertEquals("five thousand ", Translate.translate(5000));
		assertEquals("one million ", Translate.translate(1000000));
		// The zero hundreds group between million and thousand adds no words.
		assertEquals("three million four thousand ", Translate.translate(3004000));
	}
}
