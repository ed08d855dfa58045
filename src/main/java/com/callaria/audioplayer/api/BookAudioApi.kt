package com.callaria.audioplayer.api

import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.Result
import retrofit2.http.GET
import retrofit2.http.Query

/** The audio of a book (teaching material) that the audio player page plays. */
interface BookAudioApi {
    /** The book's audio list; [qrcodeId] is the scanned code of one of its audios (the request path is this build's; the tree names none). */
    @GET("v1/study/book/audio/list")
    suspend fun fetchBookAudioList(
        @Query("materialId") materialId: String,
        @Query("qrcodeId") qrcodeId: String,
    ): Result<BookAudioData>?

    companion object {
        fun create(): BookAudioApi = APIFactory.getMoshiApiService(BookAudioApi::class.java)
    }
}

/** A book's audios; [qrcodeId] marks the one whose code was scanned (empty: none). */
data class BookAudioData(
    val materialId: String = "",
    val title: String = "",
    val audios: List<BookAudioItem> = emptyList(),
)

/** One audio of a book: [duration] in seconds, [url] the file the player plays. */
data class BookAudioItem(
    val id: String = "",
    val qrcodeId: String = "",
    val title: String = "",
    val subtitle: String = "",
    val cover: String = "",
    val duration: Long = 0L,
    val url: String = "",
)
