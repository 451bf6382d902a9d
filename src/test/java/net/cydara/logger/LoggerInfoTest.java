package net.cydara.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
		assertSame(message, new WarnLogger(message).getDefine());
		assertEquals(Level.ERROR, error.getLevel());
		assertSame(exception, error.getThrowable());
	}

}
