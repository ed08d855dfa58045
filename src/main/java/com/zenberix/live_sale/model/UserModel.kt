package com.zenberix.live_sale.model

/** The user in a sale room: id, shown name and [UserRole] value (a student unless set to a guest). */
class UserModel(val userId: String, val name: String) {
    var role: Int = UserRole.Stu.value
}
