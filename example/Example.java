/*
 * Prints the table and column mapping that a class's SQLTable and SQLColumn annotations declare,
 * read by reflection, then shows the exception raised for a class that has no SQLTable.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

import org.valnotia.tools.sqlgen.annotation.SQLColumn;
import org.valnotia.tools.sqlgen.annotation.SQLTable;
import org.valnotia.tools.sqlgen.constant.Router;
import org.valnotia.tools.sqlgen.exception.SQLTableNotFoundException;

/**
 * A caller of sqlgen: reads an entity's mapping by reflection.
 */
public class Example {

	@SQLTable("t_user")
	static class User {
		@SQLColumn(pk = true)
		long id;

		@SQLColumn(value = "user_name", routers = {Router.A, Router.B})
		String name;
	}

	static class Unmapped {
	}

	static String table(Class<?> cls) {
		SQLTable table = cls.getAnnotation(SQLTable.class);
		// getAnnotation returns null when the class lacks SQLTable, so an unmapped class fails
		// here instead of giving a table name.
		if (table == null) {
			throw new SQLTableNotFoundException(cls);
		}
		return table.value();
	}

	public static void main(String[] args) {
		System.out.println("table: " + table(User.class));
		for (Field field : User.class.getDeclaredFields()) {
			SQLColumn column = field.getAnnotation(SQLColumn.class);
			// Fields without SQLColumn are skipped, and getDeclaredFields gives no fixed order.
			if (column != null) {
				System.out.println("column: " + field.getName() + " -> '" + column.value() + "' pk=" + column.pk() + " routers=" + Arrays.toString(column.routers()));
			}
		}
		try {
			table(Unmapped.class);
		} catch (SQLTableNotFoundException e) {
			System.out.println(e.getMessage());
		}
	}

}
