/*
 * Unchecked exception whose fixed message says delete conditions must not be empty.
 */
package org.valnotia.tools.sqlgen.exception;

public class DeleteSQLConditionsNullException extends RuntimeException{

	public DeleteSQLConditionsNullException() {
		super("删除语句中条件不能为空!");
	}
	
}
