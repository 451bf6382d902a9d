/*
 * Log entry that pairs a Message with the log4j INFO level.
 */
package net.cydara.logger;

import net.cydara.error.Message;

import org.apache.log4j.Level;

public class InfoLogger extends MessageLogger {

	private static final long serialVersionUID = -4584240879928913860L;

	public InfoLogger(Message message) {
		super(message);
	}

	@Override
	public Level getLevel() {
		return Level.INFO;
	}
}
