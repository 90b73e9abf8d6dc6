/*
 * Wraps a server reply that counts as successful only when code is 200, and exposes result as the
 * data and message as the text.
 */
package com.calvafen.base.entity

import com.calvafen.mvvmlazy.http.BaseResponse

data class ApiResponse<T>(
        val code: Int,
        val message: String,
        val result: T,
) : BaseResponse<T>() {
    override fun isSuccess()= code == 200

    override fun getResponseCode(): Int = code

    override fun getResponseData(): T = result

    override fun getResponseMsg(): String? = message

}
