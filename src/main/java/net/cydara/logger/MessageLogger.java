/*
 * Base for log entries built from a plain Message rather than an exception; subclasses fix the
 * level.
 */
package net.cydara.logger;

import net.cydara.error.Message;

public abstract class MessageLogger extends LoggerInfo {

	private static final long serialVersionUID = 4754434439626403116L;

	public MessageLogger(Message message) {
		super(message);
	}
}
