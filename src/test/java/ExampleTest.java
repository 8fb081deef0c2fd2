/*
 * Runs Example.main with two arguments while capturing standard output, and expects one list
 * holding both specifications, then an empty list.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void printsSpecificationsThenNone() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] { "cpu", "disk" });
		assertEquals("[Specification[name=cpu], Specification[name=disk]]\n[]\n", out.toString());
	}
}
