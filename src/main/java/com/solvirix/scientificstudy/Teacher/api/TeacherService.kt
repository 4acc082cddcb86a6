package com.solvirix.scientificstudy.Teacher.api

import com.solvirix.scientificstudy.Base.Model.ClassBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The portal's calls for a teacher.
 */
interface TeacherService {

    /**
     * The classes the teacher teaches a subject in or is the class teacher of.
     */
    @GET("/api/teacher/myclasses")
    fun getMyAllClasses(@Query("schoolid") schoolId: Int,
                        @Query("academicyearid") academicyearId: Int,
                        @Query("userid") userId: Int): Call<ClassBean>
}
