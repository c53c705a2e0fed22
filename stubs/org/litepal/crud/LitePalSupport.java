/*
 * Stand-in for the LitePal library, which no served registry holds: written for this project, with
 * only the members that it calls. See org.litepal.LitePal.
 */
package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;

import org.litepal.LitePal;

public class LitePalSupport {

    /**
     * Stores this model's fields as a new row of its class's table, values bound as parameters.
     */
    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.getColumns(getClass())) {
                Object value = field.get(this);
                if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value);
                } else {
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return LitePal.getDatabase(getClass()).insert(getClass().getSimpleName(), null, values) != -1;
    }
}
