package com.caldaro.app.model.event

import com.caldaro.app.model.LoginResponse
import com.caldaro.app.model.Session
import com.caldaro.app.model.User

/**
 * 登录事件
 */
data class LoginEvent constructor(
    val user: User,
    val session: Session,
    val response: LoginResponse
)
