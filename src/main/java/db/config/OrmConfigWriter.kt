/*
 * Writes an OrmLite config file describing MaterialEntity, and can be run directly through main.
 */
package db.config

import com.callaria.superclass.persistence.entity.MaterialEntity
import com.j256.ormlite.android.apptools.OrmLiteConfigUtil

/**
 * ORM配置文件生成器
 */
object OrmConfigWriter {
    @JvmStatic
    fun main(args: Array<String>) {
        writeConfig()
    }

    @JvmStatic
    fun writeConfig() {
        // Only MaterialEntity is listed, so any other entity class must be added to this array.
        OrmLiteConfigUtil.writeConfigFile(
            "ormlite_config.txt", arrayOf(
                MaterialEntity::class.java
            )
        )
    }
}
