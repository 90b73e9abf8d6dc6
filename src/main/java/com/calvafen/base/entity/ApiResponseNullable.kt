package com.calvafen.base.entity

import com.calvafen.mvvmlazy.http.BaseResponse

/**
 * 服务器返回数据的包装类
 * @param code 响应码
 * @param info 响应消息
 * @param data 响应数据
 */
data class ApiResponseNullable<T>(
    val code: Int,
    val info: String,
    val data: T,
) : BaseResponse<T>() {

    override fun isSuccess()= code == 200

    override fun getResponseCode(): Int = code

    /**
     * Declared T? so callers must handle null data even though the field is typed T.
     */
    override fun getResponseData(): T? = data

    override fun getResponseMsg(): String? = info

}
