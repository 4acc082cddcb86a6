/*
 * Declares the backend's HTTP endpoints as a Retrofit interface. Retrofit generates the
 * implementation: each method's annotations become a request, and the response body is decoded
 * into the named bean by whatever converter the Retrofit instance has. Most methods return a Call
 * that the caller executes or enqueues. createQuestion and editQuestion return an RxJava2
 * Observable, which needs a matching call adapter on that instance. Paths that start with a slash
 * replace the base URL's path, while the few without one are resolved relative to it.
 */
package com.solvirix.scientificstudy.webservice

import com.solvirix.scientificstudy.Base.Model.Bean
import com.solvirix.scientificstudy.Dashboard.model.SiblingBean
import com.solvirix.scientificstudy.Exam.model.GradeBean
import com.solvirix.scientificstudy.activity.model.ActivityBean
import com.solvirix.scientificstudy.activity.model.ActivityReq
import com.solvirix.scientificstudy.activity.model.BroadcastMessageBean
import com.solvirix.scientificstudy.classroom.model.TodayExamBean
import com.solvirix.scientificstudy.library.model.FolderBean
import com.solvirix.scientificstudy.library.model.LearningStatusBean
import com.solvirix.scientificstudy.library.model.OverviewBean
import com.solvirix.scientificstudy.library.model.question.QuestionBean
import com.solvirix.scientificstudy.library.model.req.AddEditFolderReq
import com.solvirix.scientificstudy.library.model.req.ClassNotifyReq
import com.solvirix.scientificstudy.library.model.req.LearningStatusReq
import com.solvirix.scientificstudy.material.model.MaterialDetailBean
import com.solvirix.scientificstudy.model.TodayClassBean
import com.solvirix.scientificstudy.model.stDeclareResult.StudentResultDeclareBean
import com.solvirix.scientificstudy.question.model.QuestionDetailBean
import com.solvirix.scientificstudy.question.model.TopicBean

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface IService {

    /**
     * Int query values are written out with toString, so a userid of 42 goes out as userid=42.
     */
    @GET("/api/parent/children")
    fun getSibling(@Query("userid") classid:Int,
                   @Query("academicyearid") academicyearid:Int ): Call<SiblingBean>?

    @POST("classroom/startclasssendnotification")
    fun startClassNotification(@Body userId: ClassNotifyReq): Call<Bean>


    /**
     * Two overloads share this path. This one always sends all five values. The QueryMap overload
     * sends only the keys its map holds, and because encoded = true its values are not
     * percent-encoded again; for example, mapOf("userid" to 7, "classid" to 3) yields
     * userid=7&classid=3 in map iteration order.
     */
    @GET("/api/classroom/todaysclass")
    fun getTodayClasses(@Query("userid") userid:Int,
                       @Query("classid") classid:Int,
                   @Query("subjectid") subjectid:Int,
                   @Query("schoolid") schoolid:Int,
                   @Query("academicyearid") academicyearid:Int ): Call<TodayClassBean>?
    @GET("/api/classroom/todaysclass")
    fun getTodayClasses(@QueryMap(encoded = true) data : Map<String,Int>): Call<TodayClassBean>?


    @GET("/api/classroom/scheduledclasses")
    fun getScheduleClasses(@Query("userid") userid: Int,
                           @Query("classid") classid: Int,
                           @Query("subjectid") subjectid: Int,
                           @Query("schoolid") schoolid: Int,
                           @Query("academicyearid") academicyearid: Int,
                           @Query("startdate") startdate: String,
                           @Query("enddate")  enddate: String,
    ): Call<TodayClassBean>?

    @GET("/api/online/userexams")
    fun getTodayExamForParent(@Query("userid") userid:Int,
                              @Query("schoolid") schoolid:Int,
                              @Query("academicyearid") academicyearid:Int,
                              @Query("examfilters") examfilters:String,
                              @Query("studentid") studentid:Int,
                              @Query("menu") menu:String):Call<TodayExamBean>

    /**
     * Same path and query names as getExamScheduleForAdminTeacher. filters is one string that
     * Retrofit percent-encodes.
     */
    @GET("/api/online/exams/schedule")
    fun getTodayExamForTeacherAdmin(@Query("userid") userid:Int,
                              @Query("schoolid") schoolid:Int,
                              @Query("filters") filters:String):Call<TodayExamBean>

    /**
     * Query names are sent exactly as written, so examFilters and userProfile stay camel-cased,
     * unlike the lowercase examfilters in getTodayExamForParent.
     */
    @GET("/api/online/exams")
    fun getExamListForTeacherAdmin(@Query("userid") userid:Int,
                              @Query("schoolid") schoolid:Int,
                              @Query("examFilters") examFilters:String,
                              @Query("userProfile") userProfile:String):Call<TodayExamBean>

    @GET("/api/online/exams/schedule")
    fun getExamScheduleForAdminTeacher(@Query("userid") userid:Int,
                                    @Query("schoolid") schoolid:Int,
                                    @Query("filters") filters:String):Call<TodayExamBean>

    /**
     * Both master lookups take only businesstype and decode into GradeBean, so they share one
     * response shape.
     */
    @GET("/api/onlineexam/getallmastersubject")
    fun getMasterSubject(@Query("businesstype") businesstype:Int):Call<GradeBean>
    @GET("/api/onlineexam/getallmastergrade")
    fun getMasterGrade(@Query("businesstype") businesstype:Int):Call<GradeBean>


    /**
     * searchFilter is percent-encoded by Retrofit, so callers pass raw text rather than
     * pre-encoded text.
     */
    @GET("/api/onlineexam/getallquestions")
    fun getAllQuestion(@Query("userid") userId:Int,
                                    @Query("schoolid") schoolId:Int,
                                    @Query("studentid") studentId:Int,
                                    @Query("searchFilter") searchFilter:String):Call<QuestionBean>
    /**
     * The ids here are Strings rather than Ints, so callers convert them before the call.
     */
    @GET("/api/onlineexam/getquestiondetails")
    fun getQuestionDetails(@Query("userid") userid:String,
                           @Query("schoolid") schoolid:String,
                           @Query("studentid") studentid:String,
                           @Query("questionid") questionid:String):Call<QuestionDetailBean>


    /**
     * A POST whose data all travels in the query string. The Boolean goes out as true or false.
     */
    @POST("/api/classroom/markstudentatt")
    fun markStudentAttForParent(@Query("userid") userid:Int,
                                  @Query("schoolid") schoolid:Int,
                                  @Query("academicyearid") academicyearid:Int,
                                  @Query("studentid") studentid:Int,
                                  @Query("scheduleid") scheduleid:Int,
                                @Query("isstartedwithotherclass") isstartedwithotherclass:Boolean
    ): Call<Bean>

    /**
     * Mirrors markStudentAttForParent on a separate path, with teacherid in place of studentid.
     */
    @POST("/api/classroom/markteacheratt")
    fun markStudentAttForTeacher(@Query("userid") userid:Int,
                                @Query("schoolid") schoolid:Int,
                                @Query("academicyearid") academicyearid:Int,
                                @Query("teacherid") teacherid:Int,
                                @Query("scheduleid") scheduleid:Int,
                                @Query("isstartedwithotherclass") isstartedwithotherclass:Boolean
    ): Call<Bean>


    /**
     * mode is the only filter and is sent as given.
     */
    @GET("/api/elearning/getlearningteachingstatus")
    fun getLearningTeachingStatus(@Query("mode") mode:String):Call<LearningStatusBean>

    /**
     * Keyed by school alone; no user or student id is sent.
     */
    @GET("/api/elearning/getlearninglibrarydetails")
    fun getLearningLibraryDetails(@Query("schoolid") schoolid:Int):Call<OverviewBean>

    /**
     * All five ids are non-null Ints, so each one is always sent, including zero.
     */
    @GET("/api/elearning/getlearningitemcount")
    fun getLearningItemCount(@Query("schoolid") schoolId:Int,
                             @Query("userid") userId:Int,
                             @Query("studentid") studentId:Int,
                             @Query("elearningclassid") elearningClassId:Int,
                             @Query("elearningsubjectid") elearningSubjectId:Int):Call<FolderBean>

    /**
     * model is sent in the query string. image and audio are unnamed parts that must carry their
     * own Content-Disposition, and a null one is left out, so a question can go with neither file.
     * name becomes a form part called name.
     */
    @Multipart
    @POST("/api/onlineexam/createquestion")
    fun createQuestion(@Query("model") model: String,
                       @Part image: MultipartBody.Part?,
                       @Part audio: MultipartBody.Part?,
                       @Part("name") name: RequestBody
    ):Observable<Bean>

    /**
     * Same path, parts and return type as createQuestion; only the method name differs in this
     * declaration.
     */
    @Multipart
    @POST("/api/onlineexam/createquestion")
    fun editQuestion(@Query("model") model: String,
                       @Part image: MultipartBody.Part?,
                       @Part audio: MultipartBody.Part?,
                       @Part("name") name: RequestBody
    ):Observable<Bean>

    /**
     * Query names mix cases (academicyearId, messageType, filtertype) and are sent exactly as
     * written.
     */
    @GET("/api/mobile/broadcast/inbox")
    fun getBroadcastMessage(@Query("userid") userid:Int,
                        @Query("schoolid") schoolid:Int,
                        @Query("academicyearId") studentid:Int,
                        @Query("messageType") messageType:String,
                        @Query("filtertype") filtertype:String ): Call<BroadcastMessageBean>

    /**
     * The ActivityReq is serialized by the configured converter as the POST body, and the reply is
     * decoded into ActivityBean.
     */
    @POST("/api/mobile/activity-tab")
    fun getActivityForTeacher(@Body activityReq: ActivityReq): Call<ActivityBean>

    /**
     * With no leading slash, this path resolves relative to the base URL instead of from the host
     * root like the /api paths.
     */
    @POST("onlineexam/assignquestiontoclass")
    fun assignQuestionToClass(@Query("userid") userId:Int,
                              @Query("questionid") questionId:Int,
                              @Query("classid") classId:Int,
                              @Query("subjectid") subjectId:Int,
                              @Query("studentId") studentId:Int,
    ): Call<Bean>


    /**
     * The ids go in the query string, and the AddEditFolderReq travels as the serialized body.
     */
    @POST("/api/elearning/addeditfolder")
    fun addEditFolder(@Query("userid") userId:Int,
                      @Query("schoolid") schoolId:Int,
                      @Query("studentid") studentId:Int,
                      @Body addEditFolderReq:AddEditFolderReq
    ): Call<Bean>


    /**
     * Deletion is keyed by query ids only, and the reply is the generic Bean.
     */
    @POST("/api/elearning/deletetopic")
    fun deleteTopic(@Query("userid") userId:Int,
                    @Query("topicid") topicId:Int
    ): Call<Bean>


    /**
     * Takes the same shape as deleteTopic, with folderid as the key.
     */
    @POST("/api/elearning/deletefolder")
    fun deleteFolder(@Query("userid") userId:Int,
                     @Query("folderid") schoolId:Int
    ): Call<Bean>


    /**
     * Takes the same five ids as getLearningItemCount but decodes into TopicBean.
     */
    @GET("/api/elearning/getalltopic")
    fun getTopicList(@Query("userid") userid:Int,
                     @Query("schoolid") schoolid:Int,
                     @Query("studentid") studentid:Int,
                     @Query("elearningclassid") elearningclassid:Int,
                     @Query("elearningsubjectid") elearningsubjectid:Int
    ): Call<TopicBean>

    /**
     * Each element of parts becomes its own multipart part, so several files go up in one request
     * alongside the query ids.
     */
    @Multipart
    @POST("/api/elearning/addeditlearningitem")
    fun addMaterialWithArray(@Query("model") model: String,
                       @Query("userid") userid: Int,
                       @Query("schoolid") schoolid: Int,
                       @Query("studentid") studentid: Int,
                       @Query("assignclassid") assignclassid: Int,
                       @Query("assignsubjectid") assignsubjectid: Int,
                       @Query("academicyearid") academicyearid: Int,
                       @Part parts : List<MultipartBody.Part>
    ): Call<MaterialDetailBean>

    /**
     * Same path and parameters as addMaterialWithArray; only the decoding differs, to Bean instead
     * of MaterialDetailBean.
     */
    @Multipart
    @POST("/api/elearning/addeditlearningitem")
    fun addMaterial(@Query("model") model: String,
                             @Query("userid") userid: Int,
                             @Query("schoolid") schoolid: Int,
                             @Query("studentid") studentid: Int,
                             @Query("assignclassid") assignclassid: Int,
                             @Query("assignsubjectid") assignsubjectid: Int,
                             @Query("academicyearid") academicyearid: Int,
                             @Part part : List<MultipartBody.Part>
    ): Call<Bean>


    /**
     * Decodes into the same MaterialDetailBean that addMaterialWithArray returns, with itemid
     * choosing the item.
     */
    @GET("/api/elearning/getitemdetailsbyid")
    fun getMaterialDetail(@Query("userid") userid: Int,
                             @Query("schoolid") schoolid: Int,
                             @Query("studentid") studentid: Int,
                             @Query("academicyearid") academicyearid: Int,
                             @Query("itemid") itemid: Int
    ): Call<MaterialDetailBean>

    /**
     * Retrofit ignores annotation order. As in createQuestion, a null image part is left out and
     * name becomes a form part.
     */
    @POST("/api/elearning/addedittopic")
    @Multipart
    fun addTopic(@Query("model") model: String,
                 @Part image: MultipartBody.Part?,
                 @Part("name") name: RequestBody
    ):Call<Bean>


    /**
     * The ids go in the query string, and the LearningStatusReq is serialized as the body.
     */
    @POST("/api/elearning/markuserlearningstatus")
    fun markUserLearningStatus(@Query("userid") userId:Int,
                               @Query("schoolid") schoolId:Int,
                               @Body status: LearningStatusReq
    ):Call<Bean>

    /**
     * With no leading slash, this path resolves relative to the base URL. The single part is
     * non-null here, so a file is always attached.
     */
    @POST("elearning/additemattachment")
    @Multipart
    fun addMaterialResource(@Query("itemid") itemid: Int,
                 @Query("userid") userid: Int,
                 @Query("schoolid") schoolid: Int,
                 @Query("studentid") studentid: Int,
                 @Part part: MultipartBody.Part
    ):Call<Bean>

    /**
     * Four Int ids in the query string; the reply decodes into StudentResultDeclareBean.
     */
    @GET("/api/onlineexam/getstudentdeclaredresults")
    fun getStudentDeclaredResults(@Query("userid") userid:Int,
                                  @Query("schoolid") schoolid:Int,
                                  @Query("academicyearid") academicyearid:Int,
                                  @Query("studentid") studentid:Int
    ): Call<StudentResultDeclareBean>

}
