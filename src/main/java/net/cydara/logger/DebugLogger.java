/*
 * Log entry that pairs a Message with the log4j DEBUG level.
 */
package net.cydara.logger;

import net.cydara.error.Message;

import org.apache.log4j.Level;

public class DebugLogger extends MessageLogger {

	private static final long serialVersionUID = -5219756210055795866L;

	public DebugLogger(Message message) {
		super(message);
	}

	@Override
	public Level getLevel() {
		return Level.DEBUG;
	}
}
