/*
 * Declares the class-list call; getClasses sends both ids as the query parameters schoolid and
 * academicyearid, and its answer is a ClassBean.
 */
package com.solvirix.scientificstudy.Base.Repo

import com.solvirix.scientificstudy.Base.Model.ClassBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The school-wide calls of the portal.
 */
interface BaseService {

    @GET("/api/school/classes")
    fun getClasses(@Query("schoolid") schoolId: Int,
                   @Query("academicyearid") academicyearId: Int): Call<ClassBean>
}
