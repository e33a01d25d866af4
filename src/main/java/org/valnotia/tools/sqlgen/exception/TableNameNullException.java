/*
 * Unchecked exception whose fixed message says the table name is empty.
 */
package org.valnotia.tools.sqlgen.exception;

/**
 * 表名为空
 */
public class TableNameNullException extends RuntimeException{

	public TableNameNullException() {
		super("tableName 为空!");
	}
	
}
