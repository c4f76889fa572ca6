package com.caldaro.app.model

/**
 * @ClassName: UserMenu
 * @Description: 用户中心菜单
 */
data class UserMenu (
        val IconResourceId: Int,
        val TextResourceId: Int,
        val target: Any
)
