package com.callaria.superclass.persistence.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.callaria.superclass.persistence.entity.MaterialEntity
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.dao.DaoManager
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * The material download records ([MaterialEntity], table `material` of `material.db`), by user and
 * business: the files of a folder ("chapters"), one file, the folders that have files.
 */
class MaterialDao(context: Context) {

    private class Helper(context: Context) : OrmLiteSqliteOpenHelper(context, "material.db", null, 1) {
        override fun onCreate(database: SQLiteDatabase?, connectionSource: ConnectionSource?) {
            TableUtils.createTableIfNotExists(connectionSource, MaterialEntity::class.java)
        }

        override fun onUpgrade(database: SQLiteDatabase?, connectionSource: ConnectionSource?, oldVersion: Int, newVersion: Int) {
        }
    }

    private val dao: Dao<MaterialEntity, Long> by lazy {
        val helper = synchronized(helpers) { helpers.getOrPut(context.applicationContext.let { it.packageName + it.filesDir }) { Helper(context.applicationContext) } }
        DaoManager.createDao(helper.connectionSource, MaterialEntity::class.java)
    }

    /** Writes the record: a new one is added, a known one (same user, business, folder, file) replaced. */
    fun update(entity: MaterialEntity) {
        val known = if (entity.id > 0) entity else findByFileId(entity.userId, entity.business, entity.folderId, entity.fileId)
        if (known == null) {
            dao.create(entity)
        } else {
            entity.id = known.id
            dao.update(entity)
        }
    }

    fun getChapterById(userId: String?, business: String, folderId: String, fileId: String): MaterialEntity? =
        findByFileId(userId, business, folderId, fileId)

    fun findByFileId(userId: String?, business: String, folderId: String, fileId: String): MaterialEntity? =
        getChapters(userId, business, listOf(folderId), listOf(fileId)).firstOrNull()

    fun getChaptersByFolder(userId: String?, business: String, folderId: String): List<MaterialEntity> =
        getChapters(userId, business, listOf(folderId))

    /** The records of the folders [folderIds]; with [fileIds] only those files. */
    fun getChapters(userId: String?, business: String, folderIds: List<String>, fileIds: List<String> = emptyList()): List<MaterialEntity> {
        val where = dao.queryBuilder().where()
            .eq("user_id", userId ?: "").and().eq("business", business).and().`in`("folder_id", folderIds)
        if (fileIds.isNotEmpty()) {
            where.and().`in`("file_id", fileIds)
        }
        return where.query()
    }

    /** One record per folder that has files. */
    fun getFolders(userId: String?, business: String): List<MaterialEntity> =
        dao.queryBuilder().where().eq("user_id", userId ?: "").and().eq("business", business).query()
            .distinctBy { it.folderId }

    fun deleteChapters(entities: List<MaterialEntity>) {
        dao.delete(entities)
    }

    /** Deletes the folder's records (with [fileIds] only those files); answers the rows deleted. */
    fun deleteAll(userId: String?, business: String, folderId: String, fileIds: List<String> = emptyList()): Int {
        val builder = dao.deleteBuilder()
        val where = builder.where().eq("user_id", userId ?: "").and().eq("business", business).and().eq("folder_id", folderId)
        if (fileIds.isNotEmpty()) {
            where.and().`in`("file_id", fileIds)
        }
        return builder.delete()
    }

    private companion object {
        val helpers = mutableMapOf<String, OrmLiteSqliteOpenHelper>()
    }
}
