/*
 * Clears the internal cache and any external cache by deleting files depth-first, with the cache
 * directories themselves included.
 */
package com.evmetro.lazycat.home.utils

import android.content.Context
import java.io.File

object CacheUtils {
    
    /**
     * 清理应用缓存
     */
    fun clearAppCache(context: Context): Boolean {
        return try {
            // 清理内部缓存
            deleteDir(context.cacheDir)
            // 清理外部缓存
            context.externalCacheDir?.let { deleteDir(it) }
            // True only means nothing threw; the results of the individual deletions are not
            // checked.
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
    
    /**
     * 递归删除目录
     */
    private fun deleteDir(dir: File?): Boolean {
        return if (dir?.isDirectory == true) {
            // Children go first because File.delete fails on non-empty directories.
            dir.listFiles()?.forEach { child ->
                deleteDir(child)
            }
            dir.delete()
        } else {
            when (dir) {
                null -> false
                else -> dir.delete()
            }
        }
    }
}
