/*
 * Builds one record for each log level (debug, info, warn and error), each carrying a coded
 * message or a coded exception. It then sends each record's level and message text to a log4j
 * logger.
 */
import java.text.MessageFormat;

import net.cydara.error.DefinableException;
import net.cydara.error.Message;
import net.cydara.logger.DebugLogger;
import net.cydara.logger.ErrorLogger;
import net.cydara.logger.InfoLogger;
import net.cydara.logger.LoggerInfo;
import net.cydara.logger.WarnLogger;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class Example {

	static class OrderException extends DefinableException {

		private static final long serialVersionUID = 1L;

		OrderException(String code, Object... arguments) {
			super(code, arguments);
		}

		/**
		 * Fills the pattern's {0} with the first argument, so 42 gives "order 42 is out of stock".
		 */
		public String getDetailMassage(Object... args) {
			return MessageFormat.format("order {0} is out of stock", args);
		}
	}

	public static void main(String[] args) {
		// Without this call log4j has no appender, and nothing from the loop below would be
		// printed.
		BasicConfigurator.configure();
		Logger logger = Logger.getLogger(Example.class);
		LoggerInfo[] records = {
				new DebugLogger(new Message("D001", "cart holds {0} items", 3)),
				new InfoLogger(new Message("I001", "shop opened")),
				new WarnLogger(new Message("W001", "stock of {0} is low", "tea")),
				new ErrorLogger(new OrderException("E001", 42)) };
		for (LoggerInfo record : records) {
			// The level comes from the record's type, and the text comes from whatever the record
			// carries.
			logger.log(record.getLevel(), record.getDefine().getMessage());
		}
	}
}
