/*
 * Serializable base for log entries: it holds the coded message or exception set at construction,
 * and each subclass reports the log4j level it should be written at.
 */
package net.cydara.logger;

import java.io.Serializable;

import net.cydara.error.IDefinable;

import org.apache.log4j.Level;

public abstract class LoggerInfo implements Serializable {

	private static final long serialVersionUID = 7737215487933368275L;

	private IDefinable define;

	protected LoggerInfo(IDefinable define) {
		this.define = define;
	}

	public IDefinable getDefine() {
		return this.define;
	}

	public abstract Level getLevel();
}
