/*
 * Checks how a coded message fills its pattern, from constructor arguments or from fresh ones.
 */
package net.cydara.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageTest {

	@Test
	public void fillsPatternWithArguments() {
		Message message = new Message("M001", "{0} has {1} items", "cart", 3);

		assertEquals("M001", message.getCode());
		assertEquals("cart has 3 items", message.getMessage());
		assertEquals("box has 5 items", message.getDetailMassage("box", 5));
	}

	@Test
	public void readsAsWrittenWithoutArguments() {
		// Expects the raw pattern back, apostrophe included; MessageFormat would drop the lone
		// quote, so no formatting may happen without arguments.
		assertEquals("can't fill {0}", new Message("M002", "can't fill {0}").getMessage());
	}
}
