/*
 * Holds a code, a MessageFormat template and default arguments, and formats them into text.
 */
package net.cydara.error;

import java.io.Serializable;
import java.text.MessageFormat;

public class Message implements IDefinable, Serializable {

	private static final long serialVersionUID = 3157362213894410732L;

	private String code;
	private String message;
	private Object[] args;

	public Message(String code, String message) {
		this(code, message, new Object[0]);
	}

	public Message(String code, String message, Object... args) {
		this.code = code;
		this.message = message;
		this.args = args;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Formats with the arguments passed in, not the stored ones.
	 */
	public String getDetailMassage(Object... args) {
		return MessageFormat.format(this.message, args);
	}

	/**
	 * With stored arguments, e.g. template "Hi {0}" and x, returns "Hi x"; with none or null,
	 * returns the template unformatted.
	 */
	public String getMessage() {
		if ((this.args != null) && (this.args.length > 0)) {
			return getDetailMassage(this.args);
		}

		return this.message;
	}
}
