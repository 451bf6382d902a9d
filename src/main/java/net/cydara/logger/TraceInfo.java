/*
 * Serializable record of a processing step's description plus an optional Throwable.
 */
package net.cydara.logger;

import java.io.Serializable;

public class TraceInfo implements Serializable {

	private String stepInfo;
	private Throwable exception;

	public TraceInfo(String stepInfo) {
		// Without a cause, getException returns null.
		this(stepInfo, null);
	}

	public TraceInfo(String stepInfo, Throwable exception) {
		this.stepInfo = stepInfo;
		this.exception = exception;
	}

	public String getStepInfo() {
		return this.stepInfo;
	}

	public Throwable getException() {
		return this.exception;
	}
}
