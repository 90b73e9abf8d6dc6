/*
 * Reads text from the app's assets or raw resources, either joined into one string or split into a
 * list of lines. Each function checks its inputs, opens a stream through the context's Resources,
 * wraps it in a BufferedReader and reads line by line. Bad input or an IOException gives null. The
 * init block throws, so the functions are only reached through the companion, as
 * ResourceUtils.geFileFromAssets(...).
 */
package com.calvafen.mvvmlazy.utils.resource

import android.content.Context
import android.content.res.AssetManager
import android.text.TextUtils

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

class ResourceUtils {

    companion object {

        /**
         * 从Asset中读取文件内容，读取失败返回null
         */
        fun geFileFromAssets(context: Context?, fileName: String?): String? {
            // TextUtils.isEmpty treats null as empty, so the fileName!! further down never sees
            // null.
            if (context == null || TextUtils.isEmpty(fileName)) {
                return null
            }
            // Lines are appended with no separator, so an asset holding "a\nb" comes back as "ab".
            val s = StringBuilder("")
            try {
                //获取assets资源管理器
                val assetManager: AssetManager = context.resources.assets
                //通过管理器打开文件并读取
                val bf = BufferedReader(
                    InputStreamReader(
                        assetManager.open(fileName!!)
                    )
                )
                while (true) {
                    // End of stream closes the reader and returns the joined text from inside the
                    // loop; the null after the catch is reached only on IOException.
                    val line: String = bf.readLine() ?: return s.toString().also { bf.close() }
                    s.append(line)
                }
            } catch (e: IOException) {
                // After the trace is printed, control falls through to the null return.
                e.printStackTrace()
            }
            return null
        }

        /**
         * 从Raw中读取文件内容，读取失败返回null
         */
        fun geFileFromRaw(context: Context?, resId: Int): String? {
            if (context == null) {
                return null
            }
            // Joins lines the same way as geFileFromAssets, with no separators, but reads the
            // resource selected by resId.
            val s = StringBuilder()
            try {
                //获取输入流
                val inputStream: InputStream = context.resources.openRawResource(resId)
                //循环读取
                val bf = BufferedReader(InputStreamReader(inputStream))
                while (true) {
                    val line: String = bf.readLine() ?: return s.toString().also { bf.close() }
                    s.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * 从Asset中按行读取文件内容，读取失败返回null
         */
        fun geFileToListFromAssets(context: Context?, fileName: String?): List<String>? {
            if (context == null || TextUtils.isEmpty(fileName)) {
                return null
            }
            // Each element is one line without its terminator; an empty file gives an empty list,
            // not null.
            val fileContent = ArrayList<String>()
            try {
                //获取assets资源管理器
                val assetManager: AssetManager = context.resources.assets
                //通过管理器打开文件并读取
                val bf = BufferedReader(
                    InputStreamReader(
                        assetManager.open(fileName!!)
                    )
                )
                var line: String?
                while (bf.readLine().also { line = it } != null) {
                    fileContent.add(line!!)
                }
                bf.close()
                // Success returns from inside the try; the null after the catch is reached only on
                // IOException.
                return fileContent
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * 从Raw中按行读取文件内容，读取失败返回null
         */
        fun geFileToListFromRaw(context: Context?, resId: Int): List<String>? {
            if (context == null) {
                return null
            }
            // Same line-by-line collection as geFileToListFromAssets, with the stream opened from
            // resId.
            val fileContent = ArrayList<String>()
            try {
                //获取输入流
                val inputStream: InputStream = context.resources.openRawResource(resId)
                val reader = BufferedReader(InputStreamReader(inputStream))
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    fileContent.add(line!!)
                }
                //关闭读取流（最后要关闭）
                reader.close()
                return fileContent
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return null
        }

    }

    /**
     * Any call to ResourceUtils() fails here, so no instance can exist.
     */
    init {
        throw AssertionError()
    }
}
