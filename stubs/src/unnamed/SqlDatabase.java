// Stand-in for the persistence library's database: statements run on an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase {
    public final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void executeSql(String sql) {
        database.execSQL(sql);
    }
}
