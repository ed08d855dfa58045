package com.zenberix.daltarex.models

/** The room the user is in now (a group's room inside the big class, or the big class's). */
class LPRoomInfoData(val curRoomId: Long)
