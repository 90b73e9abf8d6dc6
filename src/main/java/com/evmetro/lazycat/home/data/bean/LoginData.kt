/*
 * Singleton that groups a mutable debug flag, the set of login states, an event type pairing a
 * state with a message, and the prompt shown before agreement.
 */
package com.evmetro.lazycat.home.data.bean

object LoginData {
    /**
     * Declared as var rather than const, so it can be switched at runtime.
     */
    var IS_DEBUG_MODE = false

    // 登录状态枚举
    enum class LoginState {
        REQUEST_SUCCESS,      // 请求成功
        REQUEST_FAILED,       // 请求失败
        WX_REQUEST_SUCCESS,   // 微信登录请求成功
        WX_REQUEST_FAILED,    // 微信登录请求失败
        MANUAL_LOGIN,         // 手动登录
        NOT_AGREED,           // 未同意用户协议和隐私政策
        AUTO_LOGIN           // 自动登录
    }

    // 登录事件数据类
    data class LoginEvent(val state: LoginState, val message: String)

    // 提示消息常量
    const val AGREED_POLICY = "请先同意用户协议和隐私政策"
}
