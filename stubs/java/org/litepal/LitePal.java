// Stand-in for LitePal (org.litepal): a small object store on android.database.sqlite.
// Each LitePalSupport class is a table named after the class, with `id INTEGER PRIMARY KEY` and a column per
// String/number/boolean field; links are `<class, lower case>_id` columns (see LitePalSupport).
// Tables and columns are made when a class is first used. Query values go as selection arguments.
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class LitePal {

    private static final String DATABASE = "litepal.db";

    private static SQLiteDatabase database;
    private static final Set<Class<?>> tables = new HashSet<>();

    public static void initialize(Context context) {
        synchronized (tables) {
            tables.clear();
            // The database name is fixed and opened at once, and this stub only adds missing
            // tables and columns, whereas LitePal reads the name, version and mapped classes from
            // litepal.xml and upgrades tables when the version rises.
            database = context.getApplicationContext().openOrCreateDatabase(DATABASE, Context.MODE_PRIVATE, null);
        }
    }

    /** conditions[0] is the WHERE clause with ? marks, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length));
    }

    /** Deletes the row and the rows of the beans it lists; returns how many rows went. */
    public static int delete(Class<?> modelClass, long id) {
        ensureTable(modelClass);
        String[] args = {String.valueOf(id)};
        int rows = 0;
        for (Field field : fields(modelClass)) {
            Class<?> child = listedModel(field);
            if (child != null) {
                rows += database().delete(table(child), foreignKey(modelClass) + " = ?", args);
            }
        }
        return rows + database().delete(table(modelClass), "id = ?", args);
    }

    static SQLiteDatabase database() {
        return database;
    }

    static <T> List<T> query(Class<T> modelClass, String selection, String[] args, String orderBy, boolean eager) {
        ensureTable(modelClass);
        List<T> result = new ArrayList<>();
        try (Cursor cursor = database().query(table(modelClass), null, selection, args, null, null, orderBy)) {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T model = constructor.newInstance();
                for (Field field : fields(modelClass)) {
                    if (isColumn(field)) {
                        int index = cursor.getColumnIndex(field.getName());
                        if (index >= 0 && !cursor.isNull(index)) {
                            field.set(model, read(cursor, index, field.getType()));
                        }
                    }
                }
                LitePalSupport support = (LitePalSupport) model;
                support.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                if (eager) {
                    for (Field field : fields(modelClass)) {
                        Class<?> child = listedModel(field);
                        if (child != null) {
                            field.set(model, query(child, foreignKey(modelClass) + " = ?",
                                    new String[]{String.valueOf(support.baseObjId)}, "id", false));
                        }
                    }
                }
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** Makes the class's table and any missing columns, its link columns in linked tables included. */
    static void ensureTable(Class<?> modelClass) {
        synchronized (tables) {
            if (!tables.add(modelClass)) {
                return;
            }
            String table = table(modelClass);
            database().execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT)");
            for (Field field : fields(modelClass)) {
                if (isColumn(field)) {
                    ensureColumn(table, field.getName(), sqlType(field.getType()));
                } else if (isModel(field.getType())) {
                    ensureColumn(table, foreignKey(field.getType()), "INTEGER");
                } else if (listedModel(field) != null) {
                    ensureTable(listedModel(field));
                    ensureColumn(table(listedModel(field)), foreignKey(modelClass), "INTEGER");
                }
            }
        }
    }

    private static void ensureColumn(String table, String column, String type) {
        try (Cursor cursor = database().rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                if (column.equalsIgnoreCase(cursor.getString(cursor.getColumnIndexOrThrow("name")))) {
                    return;
                }
            }
        }
        database().execSQL("ALTER TABLE " + table + " ADD COLUMN " + column + " " + type);
    }

    static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    static String foreignKey(Class<?> modelClass) {
        return table(modelClass) + "_id";
    }

    /** The instance fields of the class and its superclasses below LitePalSupport. */
    static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static boolean isModel(Class<?> type) {
        return LitePalSupport.class.isAssignableFrom(type);
    }

    /** A plain column: a String, number or boolean field other than id. */
    static boolean isColumn(Field field) {
        return !field.getName().equals("id") && sqlType(field.getType()) != null;
    }

    /** For a List<X> field with X a LitePalSupport class, X; otherwise null. */
    static Class<?> listedModel(Field field) {
        if (!List.class.isAssignableFrom(field.getType()) || !(field.getGenericType() instanceof ParameterizedType)) {
            return null;
        }
        Type item = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        return item instanceof Class && isModel((Class<?>) item) ? (Class<?>) item : null;
    }

    /**
     * Only these field types get a column, and fields of any other type are skipped, whereas
     * LitePal also stores other types such as java.util.Date.
     */
    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == boolean.class || type == Boolean.class) {
            return "INTEGER";
        }
        if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        }
        return null;
    }

    static void put(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof String) {
            values.put(column, (String) value);
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value ? 1 : 0);
        } else if (value instanceof Double || value instanceof Float) {
            values.put(column, ((Number) value).doubleValue());
        } else {
            values.put(column, ((Number) value).longValue());
        }
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        }
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        }
        if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        }
        if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        }
        if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        }
        if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        }
        return cursor.getDouble(index);
    }
}
