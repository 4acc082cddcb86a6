package com.solvirix.scientificstudy.Exam.api

import com.solvirix.scientificstudy.Exam.model.SubjectExamBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The portal's calls about subjects and exams.
 */
interface ExamService {

    /**
     * The subjects of a class: mode "assigned" gives only those the user teaches, "all" every one.
     */
    @GET("/api/exam/subjects")
    fun getSubjectsAndExams(@Query("classid") classId: Int,
                            @Query("userid") userId: Int,
                            @Query("mode") mode: String?,
                            @Query("schoolid") schoolId: Int,
                            @Query("academicyearid") academicyearId: Int): Call<SubjectExamBean>
}
