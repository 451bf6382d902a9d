/*
 * Checks that each record type reports its log4j level and hands back, by identity, the message or
 * exception it was built with. Also checks that info, error and trace records come back through
 * Java serialization with their level and text intact.
 */
package net.cydara.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.cydara.error.DefinableExceptionTest.StockException;
import net.cydara.error.Message;

import org.apache.log4j.Level;
import org.junit.Test;

public class LoggerInfoTest {

	@Test
	public void recordsGiveLevelAndCarryWhatTheyWereGiven() {
		Message message = new Message("M001", "shop opened");
		StockException exception = new StockException("E001", null, 42);
		ErrorLogger error = new ErrorLogger(exception);

		assertEquals(Level.DEBUG, new DebugLogger(message).getLevel());
		assertEquals(Level.INFO, new InfoLogger(message).getLevel());
		assertEquals(Level.WARN, new WarnLogger(message).getLevel());
		// assertSame checks identity, so the record must hold the given message rather than an
		// equal one.
		assertSame(message, new WarnLogger(message).getDefine());
		assertEquals(Level.ERROR, error.getLevel());
		assertSame(exception, error.getThrowable());
	}

	@Test
	public void recordsSurviveSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Three objects go onto one stream in order, so they must be read back in that same order
		// below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new InfoLogger(new Message("I001", "stock of {0} is low", "tea")));
			out.writeObject(new ErrorLogger(new StockException("E001", null, 42)));
			out.writeObject(new TraceInfo("ship order", new IllegalStateException("no truck")));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			LoggerInfo info = (LoggerInfo) in.readObject();
			LoggerInfo error = (LoggerInfo) in.readObject();
			TraceInfo trace = (TraceInfo) in.readObject();

			assertEquals(Level.INFO, info.getLevel());
			assertEquals("stock of tea is low", info.getDefine().getMessage());
			assertEquals(Level.ERROR, error.getLevel());
			assertEquals("<E001> order 42 is out of stock", error.getDefine().getMessage());
			assertEquals("ship order", trace.getStepInfo());
			// The nested exception is serialized along with the trace record, so its own message
			// comes back too.
			assertEquals("no truck", trace.getException().getMessage());
		}
	}
}
