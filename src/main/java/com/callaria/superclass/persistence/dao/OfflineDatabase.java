package com.callaria.superclass.persistence.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.MaterialVideoInfo;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The offline module's database (download.db: the lesson downloads and the material videos) and
 * the row access that DownloadDao and MaterialVideoDao share: rows matched by column = value
 * pairs (values as text, as the callers pass them).
 */
abstract class OfflineDatabase<T> {
    private static final Map<String, Helper> HELPERS = new HashMap<>();

    private static class Helper extends OrmLiteSqliteOpenHelper {
        Helper(Context context) {
            super(context, "download.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
            try {
                TableUtils.createTableIfNotExists(connectionSource, DownloadInfo.class);
                TableUtils.createTableIfNotExists(connectionSource, MaterialVideoInfo.class);
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        }
    }

    private final Dao<T, Integer> dao;

    OfflineDatabase(Context context, Class<T> type) {
        Context app = context.getApplicationContext();
        Helper helper;
        synchronized (HELPERS) {
            String key = app.getPackageName() + app.getFilesDir();
            helper = HELPERS.get(key);
            if (helper == null) {
                helper = new Helper(app);
                HELPERS.put(key, helper);
            }
        }
        try {
            dao = DaoManager.createDao(helper.getConnectionSource(), type);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void match(Where<?, Integer> where, String[] fieldNames, String[] args) throws SQLException {
        for (int i = 0; i < fieldNames.length; i++) {
            where.eq(fieldNames[i], args[i]);
        }
        if (fieldNames.length > 1) {
            where.and(fieldNames.length);
        }
    }

    public List<T> query(String fieldName, String value) throws SQLException {
        return query(new String[]{fieldName}, new String[]{value});
    }

    public List<T> query(String[] fieldNames, String[] args) throws SQLException {
        QueryBuilder<T, Integer> builder = dao.queryBuilder();
        match(builder.where(), fieldNames, args);
        return builder.query();
    }

    /** The matching rows ordered by [orderBy]. */
    public List<T> query(String[] fieldNames, String[] args, String orderBy, boolean ascending) throws SQLException {
        QueryBuilder<T, Integer> builder = dao.queryBuilder().orderBy(orderBy, ascending);
        match(builder.where(), fieldNames, args);
        return builder.query();
    }

    /** Adds the row; answers the rows written. */
    public int save(T row) throws SQLException {
        return dao.create(row);
    }

    public int update(T row) throws SQLException {
        return dao.update(row);
    }

    public int delete(Collection<T> rows) throws SQLException {
        return dao.delete(rows);
    }

    /** Deletes the matching rows; answers how many. */
    public int delete(String[] fieldNames, String[] args) throws SQLException {
        DeleteBuilder<T, Integer> builder = dao.deleteBuilder();
        match(builder.where(), fieldNames, args);
        return builder.delete();
    }

    public int deleteAll() throws SQLException {
        return dao.deleteBuilder().delete();
    }
}
