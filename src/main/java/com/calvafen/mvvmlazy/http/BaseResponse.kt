/*
 * Accessors that a concrete response type implements for success, status code, payload and
 * message.
 */
package com.calvafen.mvvmlazy.http

/**
 * 服务器返回数据的基类
 */
abstract class BaseResponse<T> {
    abstract fun isSuccess(): Boolean

    abstract fun getResponseCode(): Int

    abstract fun getResponseData(): T?

    abstract fun getResponseMsg(): String?
}
