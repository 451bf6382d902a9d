/*
 * Base for log entries that wrap a DefinableException.
 */
package net.cydara.logger;

import net.cydara.error.DefinableException;

public abstract class ExceptionLogger extends LoggerInfo {

	private static final long serialVersionUID = 2299714061219904109L;

	public ExceptionLogger(DefinableException throwable) {
		super(throwable);
	}

	/**
	 * The cast holds because the constructor only accepts a DefinableException and the stored
	 * value is never reassigned.
	 */
	public DefinableException getThrowable() {
		return (DefinableException) getDefine();
	}
}
