/*
 * Checks that GetVersionCode.main, given an extra argument, prints exactly the version string and
 * one platform line separator to standard output.
 */
package air.newescapegames.Escapefromchristmasroom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "--ignored" });
		} finally {
			// Restoring the saved stream in finally keeps later tests from writing into this
			// buffer if main throws.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), captured.toString());
	}
}
