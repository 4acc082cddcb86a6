/*
 * Retrofit turns BroadcastMsg into a POST whose body is the request and whose reply is a Bean; the
 * leading slash resolves the path against the base URL's host root.
 */
package com.solvirix.scientificstudy.Dashboard.api

import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Dashboard.model.BroadCastRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The portal's calls for the school's settings and messages.
 */
interface AppSettingService {

    @POST("/api/mobile/broadcast/send")
    fun BroadcastMsg(@Body request: BroadCastRequest): Call<Bean>
}
