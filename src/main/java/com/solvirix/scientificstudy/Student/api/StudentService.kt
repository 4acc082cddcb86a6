package com.solvirix.scientificstudy.Student.api

import com.solvirix.scientificstudy.Exam.model.SubjectExamBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The portal's calls about students.
 */
interface StudentService {

    @GET("/api/student/subjects")
    fun getSubjectsForParent(@Query("classid") classId: Int,
                             @Query("mode") mode: String?,
                             @Query("schoolid") schoolId: Int,
                             @Query("academicyearid") academicyearId: Int): Call<SubjectExamBean>
}
