/*
 * Retrofit turns each method into a GET on the portal, and each parameter becomes a query argument
 * under the name in its @Query. Each method returns a Call, which does nothing until it is
 * executed or enqueued.
 */
package com.solvirix.scientificstudy.Student.api

import com.solvirix.scientificstudy.Exam.model.SubjectExamBean
import com.solvirix.scientificstudy.Student.model.StudentBean
import com.solvirix.scientificstudy.classroom.model.MemberForTeacherBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The portal's calls about students.
 */
interface StudentService {

    /**
     * mode is nullable; Retrofit leaves a null query argument out of the request.
     */
    @GET("/api/student/subjects")
    fun getSubjectsForParent(@Query("classid") classId: Int,
                             @Query("mode") mode: String?,
                             @Query("schoolid") schoolId: Int,
                             @Query("academicyearid") academicyearId: Int): Call<SubjectExamBean>

    /**
     * Sends only the class id.
     */
    @GET("/api/student/students")
    fun getStudents(@Query("classid") classId: Int): Call<StudentBean>

    /**
     * The subject teachers of a class.
     */
    @GET("/api/student/subjectteachers")
    fun getMemberForTeacher(@Query("schoolid") schoolId: Int,
                            @Query("academicyearid") academicyearId: Int,
                            @Query("classid") classId: Int,
                            @Query("userid") userId: Int): Call<MemberForTeacherBean>
}
