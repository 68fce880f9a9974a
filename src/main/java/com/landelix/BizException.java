/*
 * Unchecked exception pairing its message with a ResultType, which catchers read through
 * resultType() to classify the failure.
 */
package com.landelix;

public class BizException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	private ResultType _resultType;
	
	public BizException(ResultType resultType, String message) {
		super(message);
		this._resultType = resultType;
	}
	
	public ResultType resultType() {
		return this._resultType;
	}
}
