package com.calvafen.base.entity

import com.calvafen.mvvmlazy.http.BaseResponse

/**
 * 服务器返回数据的包装类
 * @param code 响应码
 * @param msg 响应消息
 * @param data 响应数据
 */
data class ApiResponseTest<T>(
    val code: Int,
    val msg: String,
    val data: T,
) : BaseResponse<T>() {
    /**
     * Success here is code 0, not the 200 used by the other wrappers.
     */
    override fun isSuccess()= code == 0

    override fun getResponseCode(): Int = code

    override fun getResponseData(): T? = data

    override fun getResponseMsg(): String? = msg

}
