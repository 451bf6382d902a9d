package net.cydara.error;

public abstract interface IDefinable {

	public abstract String getCode();

	public abstract String getMessage();

	public abstract String getDetailMassage(Object... args);
}
