/*
 * Log entry that pairs a Message with the log4j WARN level.
 */
package net.cydara.logger;

import net.cydara.error.Message;

import org.apache.log4j.Level;

public class WarnLogger extends MessageLogger {

	private static final long serialVersionUID = 7887759631139924728L;

	public WarnLogger(Message message) {
		super(message);
	}

	@Override
	public Level getLevel() {
		return Level.WARN;
	}
}
