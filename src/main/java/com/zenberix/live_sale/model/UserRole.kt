package com.zenberix.live_sale.model

/** The role a user has in a sale room: a signed-in student, or a guest (tourist) who must sign in to interact. */
enum class UserRole(val value: Int) {
    Stu(0),
    Tour(1);

    companion object {
        fun of(value: Int): UserRole = values().firstOrNull { it.value == value } ?: Tour
    }
}
