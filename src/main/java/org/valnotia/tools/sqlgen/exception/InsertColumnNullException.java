/*
 * Unchecked exception whose fixed message says an insert needs at least one column.
 */
package org.valnotia.tools.sqlgen.exception;

public class InsertColumnNullException extends RuntimeException{

	public InsertColumnNullException() {
		super("插入的字段不能小于1列 !");
	}
	
}
