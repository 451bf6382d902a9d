/*
 * Checks two things about an exception built on the coded-exception base: its message puts the
 * code in angle brackets before the detail text, and it keeps the cause and code it was given.
 */
package net.cydara.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.text.MessageFormat;

import org.junit.Test;

public class DefinableExceptionTest {

	public static class StockException extends DefinableException {

		private static final long serialVersionUID = 1L;

		public StockException(String code, Throwable cause, Object... arguments) {
			super(code, cause, arguments);
		}

		public String getDetailMassage(Object... args) {
			return MessageFormat.format("order {0} is out of stock", args);
		}
	}

	@Test
	public void messageReadsCodeAndDetail() {
		// A null cause is accepted here; the code E001 and the detail for 42 are joined into one
		// message.
		assertEquals("<E001> order 42 is out of stock", new StockException("E001", null, 42).getMessage());
	}

	@Test
	public void keepsCauseAndCode() {
		IllegalStateException cause = new IllegalStateException("empty shelf");
		StockException exception = new StockException("E002", cause, 7);

		assertSame(cause, exception.getCause());
		assertEquals("E002", exception.getCode());
	}
}
