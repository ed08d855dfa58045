package user

import com.callaria.superclass.base.session.SignInUser

/** The signed-in user as the RN pages read it (empty texts when no one is signed in). */
object SelfUserProvider {
    @JvmStatic
    fun getUser(): Map<String, Any> {
        val user = SignInUser.getInstance()
        return mapOf(
            "userId" to (user.userId ?: ""),
            "userName" to (user.userName ?: ""),
            "avatar" to (user.userIconUrl ?: ""),
            "isLogin" to !user.sessionId.isNullOrEmpty()
        )
    }
}
