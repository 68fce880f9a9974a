/*
 * Categories a BizException reports; ArgsException uses RequestError.
 */
package com.landelix;

public enum ResultType {
	RequestError
}
