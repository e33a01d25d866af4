/*
 * Unchecked exception whose fixed message says update columns must not be empty.
 */
package org.valnotia.tools.sqlgen.exception;

public class UpdateColumnNullException extends RuntimeException{

	public UpdateColumnNullException() {
		super("update语句更新字段不能为空!");
	}
	
}
