/*
 * Log entry that pairs a DefinableException with the log4j ERROR level; getThrowable returns the
 * exception.
 */
package net.cydara.logger;

import net.cydara.error.DefinableException;

import org.apache.log4j.Level;

public class ErrorLogger extends ExceptionLogger {

	private static final long serialVersionUID = 3679714688900704684L;

	public ErrorLogger(DefinableException throwable) {
		super(throwable);
	}

	@Override
	public Level getLevel() {
		return Level.ERROR;
	}
}
