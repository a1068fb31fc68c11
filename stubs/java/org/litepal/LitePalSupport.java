// Stand-in for LitePal (org.litepal): the base of the stored beans. save() inserts or updates the bean's row;
// a field of another LitePalSupport type is stored as its id in `<its class, lower case>_id`; the beans in a
// List<X> field get this bean's id in X's `<this class, lower case>_id` column (only those already saved).
// The row id goes into the bean's own `id` field (int or long) if it has one.
package org.litepal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.List;

public class LitePalSupport {

    long baseObjId;

    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.database();
            Class<?> type = getClass();
            LitePal.ensureTable(type);
            ContentValues values = new ContentValues();
            for (Field field : LitePal.fields(type)) {
                Object value = field.get(this);
                if (LitePal.isColumn(field)) {
                    LitePal.put(values, field.getName(), value);
                } else if (LitePal.isModel(field.getType()) && value != null && ((LitePalSupport) value).baseObjId > 0) {
                    values.put(LitePal.foreignKey(field.getType()), ((LitePalSupport) value).baseObjId);
                }
            }
            String table = LitePal.table(type);
            if (baseObjId > 0) {
                db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)});
            } else {
                long id = db.insert(table, null, values);
                if (id == -1) {
                    return false;
                }
                setId(id);
            }
            for (Field field : LitePal.fields(type)) {
                Class<?> child = LitePal.listedModel(field);
                if (child == null || field.get(this) == null) {
                    continue;
                }
                ContentValues link = new ContentValues();
                link.put(LitePal.foreignKey(type), baseObjId);
                for (Object item : (List<?>) field.get(this)) {
                    long childId = ((LitePalSupport) item).baseObjId;
                    if (childId > 0) {
                        db.update(LitePal.table(child), link, "id = ?", new String[]{String.valueOf(childId)});
                    }
                }
            }
            return true;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    void setId(long id) throws IllegalAccessException {
        baseObjId = id;
        for (Field field : LitePal.fields(getClass())) {
            if (field.getName().equals("id")) {
                if (field.getType() == int.class || field.getType() == Integer.class) {
                    field.set(this, (int) id);
                } else {
                    field.set(this, id);
                }
            }
        }
    }
}
