/*
 * Shared contract for coded messages, shown plain or formatted with arguments.
 */
package net.cydara.error;

public interface IDefinable {

	public String getCode();

	public String getMessage();

	public String getDetailMassage(Object... args);
}
