/*
 * Stand-in for the LitePal library, which no served registry holds: written for this project, with
 * only the members that it calls. It keeps each model class in a table of one SQLite database of
 * the app's, over Android's own SQLite.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class LitePal {

    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /**
     * Reads every row of modelClass's table back, building each object through its no-argument
     * constructor.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        List<Field> columns = getColumns(modelClass);
        try (Cursor cursor = getDatabase(modelClass).query(modelClass.getSimpleName(), null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : columns) {
                    int i = cursor.getColumnIndexOrThrow(field.getName());
                    Class<?> type = field.getType();
                    if (cursor.isNull(i)) {
                        continue;
                    } else if (type == String.class) {
                        field.set(model, cursor.getString(i));
                    } else if (type == int.class) {
                        field.setInt(model, cursor.getInt(i));
                    } else if (type == long.class) {
                        field.setLong(model, cursor.getLong(i));
                    } else if (type == boolean.class) {
                        field.setBoolean(model, cursor.getInt(i) != 0);
                    } else {
                        field.setDouble(model, cursor.getDouble(i));
                    }
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /**
     * The model's non-static fields of the types that findAll reads back, one column each.
     */
    public static List<Field> getColumns(Class<?> modelClass) {
        List<Field> columns = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            Class<?> type = field.getType();
            if (!Modifier.isStatic(field.getModifiers()) && (type == String.class
                    || type == int.class || type == long.class || type == boolean.class || type == double.class)) {
                field.setAccessible(true);
                columns.add(field);
            }
        }
        return columns;
    }

    /**
     * The app's database, with a table for modelClass made when it is missing.
     */
    public static SQLiteDatabase getDatabase(Class<?> modelClass) {
        StringJoiner columns = new StringJoiner(", ");
        for (Field field : getColumns(modelClass)) {
            columns.add("\"" + field.getName() + "\" " + (field.getType() == String.class ? "TEXT"
                    : field.getType() == double.class ? "REAL" : "INTEGER"));
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS \"" + modelClass.getSimpleName() + "\" (" + columns + ")");
        return database;
    }
}
