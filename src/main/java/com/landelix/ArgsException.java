/*
 * Signals a request error for one argument: it hands ResultType.RequestError and a fixed message
 * to BizException and records the argument's name.
 */
package com.landelix;

public class ArgsException extends BizException {
	
	private static final long serialVersionUID = 2225212098917599281L;
	
	private String _argsName;
	
	public ArgsException(String argsName) {
		super(ResultType.RequestError, "\ufffd\uc5ef\ufffd\uc830\u8e42\ufffd\ufffd\ub2d4\u5a9b\ufffd \ufffd\uc612\uf9cf\uc0b3\ub9ba\ufffd\ubfc0\ufffd\ub4bf\ufffd\ub572\ufffd\ub58e.");
		this._argsName = argsName;
	}
	
	public String argsName() {
		return this._argsName;
	}
}
