/*
 * Checked exception that carries a message code and optional format arguments; subclasses supply
 * the detail text by implementing getDetailMassage, which getMessage then uses.
 */
package net.cydara.error;

public abstract class DefinableException extends Exception implements IDefinable {

	private static final long serialVersionUID = -4405929106634698583L;

	private String code;
	private Object[] arguments;

	public DefinableException(String code) {
		super(code);
		this.code = code;
	}

	public DefinableException(String code, Object... arguments) {
		super(code);

		this.code = code;
		this.arguments = arguments;
	}

	public DefinableException(String code, Throwable cause) {
		super(cause);

		this.code = code;
	}

	public DefinableException(String code, Throwable cause, Object... arguments) {
		super(cause);

		this.code = code;
		this.arguments = arguments;
	}

	public String getCode() {
		return code;
	}

	public Object[] getArguments() {
		return this.arguments;
	}

	/**
	 * Puts the code in angle brackets before the subclass's detail text, e.g. code E1 with detail
	 * x gives "<E1> x". Arguments stay null when a constructor without them was used.
	 */
	@Override
	public String getMessage() {
		return new StringBuilder().append("<").append(this.code).append(">")
				.append(" ").append(this.getDetailMassage(this.arguments))
				.toString();
	}
}
