package androidx.databinding;

import android.view.View;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.ActivityAbsentReportExamBinding;
import com.solvirix.scientificstudy.databinding.ActivityArticleDetailsBinding;
import com.solvirix.scientificstudy.databinding.ActivityChatBinding;
import com.solvirix.scientificstudy.databinding.ActivityChattingBinding;
import com.solvirix.scientificstudy.databinding.ActivityClassListBinding;
import com.solvirix.scientificstudy.databinding.ActivityClassWiseDueReportBinding;
import com.solvirix.scientificstudy.databinding.ActivityClassWiseRegistrationBinding;
import com.solvirix.scientificstudy.databinding.ActivityCwHwDetailBinding;
import com.solvirix.scientificstudy.databinding.ActivityDueReportBinding;
import com.solvirix.scientificstudy.databinding.ActivityExamListBinding;
import com.solvirix.scientificstudy.databinding.ActivityExamRoasterBinding;
import com.solvirix.scientificstudy.databinding.ActivityLearnListBinding;
import com.solvirix.scientificstudy.databinding.ActivityLeaveReportBinding;
import com.solvirix.scientificstudy.databinding.ActivityMain2Binding;
import com.solvirix.scientificstudy.databinding.ActivityMessengerBinding;
import com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding;
import com.solvirix.scientificstudy.databinding.ActivitySptWallBinding;
import com.solvirix.scientificstudy.databinding.ActivityStaffWiseMonthLeaveBinding;
import com.solvirix.scientificstudy.databinding.ActivityStudentlistBinding;
import com.solvirix.scientificstudy.databinding.ActivitySubjectContentBinding;
import com.solvirix.scientificstudy.databinding.ActivitySubjectDetailsBinding;
import com.solvirix.scientificstudy.databinding.ActivitySyllabusBinding;
import com.solvirix.scientificstudy.databinding.ActivityTeacherListBinding;
import com.solvirix.scientificstudy.databinding.ActivityTeacherSubjectReportBinding;
import com.solvirix.scientificstudy.databinding.AppBarMain2Binding;
import com.solvirix.scientificstudy.databinding.ContentClassTeacherBinding;
import com.solvirix.scientificstudy.databinding.ContentMain2Binding;
import com.solvirix.scientificstudy.databinding.ContentParentBinding;
import com.solvirix.scientificstudy.databinding.ContentSubjectTeacherBinding;
import com.solvirix.scientificstudy.databinding.CustomAdminDetailAlertBinding;
import com.solvirix.scientificstudy.databinding.CustomEditTopicBinding;
import com.solvirix.scientificstudy.databinding.CustomTabForQuestionBinding;
import com.solvirix.scientificstudy.databinding.DialogBroadcastMsgBinding;
import com.solvirix.scientificstudy.databinding.FrLearnBinding;
import com.solvirix.scientificstudy.databinding.FrMemberBinding;
import com.solvirix.scientificstudy.databinding.FrOnlineClassBinding;
import com.solvirix.scientificstudy.databinding.FrOnlineExamBinding;
import com.solvirix.scientificstudy.databinding.FrTeachBinding;
import com.solvirix.scientificstudy.databinding.FragmentActivityBinding;
import com.solvirix.scientificstudy.databinding.FragmentAddFolderBinding;
import com.solvirix.scientificstudy.databinding.FragmentAskQuestionBinding;
import com.solvirix.scientificstudy.databinding.FragmentBottomSheetBinding;
import com.solvirix.scientificstudy.databinding.FragmentBroadcastMsgBinding;
import com.solvirix.scientificstudy.databinding.FragmentCreatePraiseBinding;
import com.solvirix.scientificstudy.databinding.FragmentDiscussionBinding;
import com.solvirix.scientificstudy.databinding.FragmentFeeReminderBinding;
import com.solvirix.scientificstudy.databinding.FragmentHwInstructionsBinding;
import com.solvirix.scientificstudy.databinding.FragmentHwResponseTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentHwStudentWorkTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentLearnDashboardTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentLearnTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentLearningMaterialBinding;
import com.solvirix.scientificstudy.databinding.FragmentLibOverviewBinding;
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBinding;
import com.solvirix.scientificstudy.databinding.FragmentLibraryOptionBinding;
import com.solvirix.scientificstudy.databinding.FragmentMaterialTypeBinding;
import com.solvirix.scientificstudy.databinding.FragmentNotifyBinding;
import com.solvirix.scientificstudy.databinding.FragmentOnlineTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentPollBinding;
import com.solvirix.scientificstudy.databinding.FragmentPraiseTypeBinding;
import com.solvirix.scientificstudy.databinding.FragmentQueShareWithClassBinding;
import com.solvirix.scientificstudy.databinding.FragmentQuestionTimeBinding;
import com.solvirix.scientificstudy.databinding.FragmentQuestionTypeBinding;
import com.solvirix.scientificstudy.databinding.FragmentShareImageBinding;
import com.solvirix.scientificstudy.databinding.FragmentSiblingBinding;
import com.solvirix.scientificstudy.databinding.FragmentSmsBinding;
import com.solvirix.scientificstudy.databinding.FragmentSubjectBinding;
import com.solvirix.scientificstudy.databinding.FragmentTeachTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentTodayTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentTopicListBinding;
import com.solvirix.scientificstudy.databinding.FragmentTrueFalseQuestionBinding;
import com.solvirix.scientificstudy.databinding.LearTeachStatusBinding;
import com.solvirix.scientificstudy.databinding.RActivityDataBinding;
import com.solvirix.scientificstudy.databinding.RActivityExamBinding;
import com.solvirix.scientificstudy.databinding.RActivityExamResultDeclareBinding;
import com.solvirix.scientificstudy.databinding.RActivityHomeworkDueBinding;
import com.solvirix.scientificstudy.databinding.RActivityNewsBinding;
import com.solvirix.scientificstudy.databinding.RActivityOnlineClassBinding;
import com.solvirix.scientificstudy.databinding.RBirthdayBinding;
import com.solvirix.scientificstudy.databinding.RBirthdayCardBinding;
import com.solvirix.scientificstudy.databinding.RBroadcastMessageBinding;
import com.solvirix.scientificstudy.databinding.RClassRoomBinding;
import com.solvirix.scientificstudy.databinding.RClassTeacherBinding;
import com.solvirix.scientificstudy.databinding.RColorChoiceBinding;
import com.solvirix.scientificstudy.databinding.RDateBinding;
import com.solvirix.scientificstudy.databinding.RDiscussionBinding;
import com.solvirix.scientificstudy.databinding.RExamBinding;
import com.solvirix.scientificstudy.databinding.RFolderChildBinding;
import com.solvirix.scientificstudy.databinding.RFolderGroupBinding;
import com.solvirix.scientificstudy.databinding.RLearTechStatusBinding;
import com.solvirix.scientificstudy.databinding.RLibMaterialBinding;
import com.solvirix.scientificstudy.databinding.RMasterGradeBinding;
import com.solvirix.scientificstudy.databinding.ROnlineClassBinding;
import com.solvirix.scientificstudy.databinding.RPraiseBinding;
import com.solvirix.scientificstudy.databinding.RQueAssignmentBinding;
import com.solvirix.scientificstudy.databinding.RQueImageBinding;
import com.solvirix.scientificstudy.databinding.RQueQuestionAnswerBinding;
import com.solvirix.scientificstudy.databinding.RQueQuizBinding;
import com.solvirix.scientificstudy.databinding.RQueQuizResultBinding;
import com.solvirix.scientificstudy.databinding.RQueSortAnswerBinding;
import com.solvirix.scientificstudy.databinding.RQueTextBinding;
import com.solvirix.scientificstudy.databinding.RQueVideoBinding;
import com.solvirix.scientificstudy.databinding.RSiblingBinding;
import com.solvirix.scientificstudy.databinding.RSubjectBinding;
import com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding;
import com.solvirix.scientificstudy.databinding.RowArticleTypeBinding;
import com.solvirix.scientificstudy.databinding.RowDefaultMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowEventMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowHwImageReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwImageSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwStudentWorkBinding;
import com.solvirix.scientificstudy.databinding.RowHwVideoReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwVideoSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeSentBinding;
import com.solvirix.scientificstudy.databinding.RowLearnSubjectBinding;
import com.solvirix.scientificstudy.databinding.RowLinkDialogBinding;
import com.solvirix.scientificstudy.databinding.RowNewsMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowSpecialEventMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowStaffTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowSubjectContentLinkBinding;
import com.solvirix.scientificstudy.databinding.RowSubjectPdfBinding;
import com.solvirix.scientificstudy.databinding.RowSubjectVideosBinding;
import com.solvirix.scientificstudy.databinding.RowSurveyMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowTodayTodayTabBinding;

/**
 * What the data-binding compiler would generate for the app: the binding class of each layout,
 * for DataBindingUtil.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_absent_report_exam:
                return ActivityAbsentReportExamBinding.bind(view, component);
            case R.layout.activity_article_details:
                return ActivityArticleDetailsBinding.bind(view, component);
            case R.layout.activity_chat:
                return ActivityChatBinding.bind(view, component);
            case R.layout.activity_chatting:
                return ActivityChattingBinding.bind(view, component);
            case R.layout.activity_class_list:
                return ActivityClassListBinding.bind(view, component);
            case R.layout.activity_class_wise_due_report:
                return ActivityClassWiseDueReportBinding.bind(view, component);
            case R.layout.activity_class_wise_registration:
                return ActivityClassWiseRegistrationBinding.bind(view, component);
            case R.layout.activity_cw_hw_detail:
                return ActivityCwHwDetailBinding.bind(view, component);
            case R.layout.activity_due_report:
                return ActivityDueReportBinding.bind(view, component);
            case R.layout.activity_exam_list:
                return ActivityExamListBinding.bind(view, component);
            case R.layout.activity_exam_roaster:
                return ActivityExamRoasterBinding.bind(view, component);
            case R.layout.activity_learn_list:
                return ActivityLearnListBinding.bind(view, component);
            case R.layout.activity_leave_report:
                return ActivityLeaveReportBinding.bind(view, component);
            case R.layout.activity_main2:
                return ActivityMain2Binding.bind(view, component);
            case R.layout.activity_messenger:
                return ActivityMessengerBinding.bind(view, component);
            case R.layout.activity_no_record:
                return ActivityNoRecordBinding.bind(view, component);
            case R.layout.activity_spt_wall:
                return ActivitySptWallBinding.bind(view, component);
            case R.layout.activity_staff_wise_month_leave:
                return ActivityStaffWiseMonthLeaveBinding.bind(view, component);
            case R.layout.activity_studentlist:
                return ActivityStudentlistBinding.bind(view, component);
            case R.layout.activity_subject_content:
                return ActivitySubjectContentBinding.bind(view, component);
            case R.layout.activity_subject_details:
                return ActivitySubjectDetailsBinding.bind(view, component);
            case R.layout.activity_syllabus:
                return ActivitySyllabusBinding.bind(view, component);
            case R.layout.activity_teacher_list:
                return ActivityTeacherListBinding.bind(view, component);
            case R.layout.activity_teacher_subject_report:
                return ActivityTeacherSubjectReportBinding.bind(view, component);
            case R.layout.app_bar_main2:
                return AppBarMain2Binding.bind(view, component);
            case R.layout.content_class_teacher:
                return ContentClassTeacherBinding.bind(view, component);
            case R.layout.content_main2:
                return ContentMain2Binding.bind(view, component);
            case R.layout.content_parent:
                return ContentParentBinding.bind(view, component);
            case R.layout.content_subject_teacher:
                return ContentSubjectTeacherBinding.bind(view, component);
            case R.layout.custom_admin_detail_alert:
                return CustomAdminDetailAlertBinding.bind(view, component);
            case R.layout.custom_edit_topic:
                return CustomEditTopicBinding.bind(view, component);
            case R.layout.custom_tab_for_question:
                return CustomTabForQuestionBinding.bind(view, component);
            case R.layout.dialog_broadcast_msg:
                return DialogBroadcastMsgBinding.bind(view, component);
            case R.layout.fr_learn:
                return FrLearnBinding.bind(view, component);
            case R.layout.fr_member:
                return FrMemberBinding.bind(view, component);
            case R.layout.fr_online_class:
                return FrOnlineClassBinding.bind(view, component);
            case R.layout.fr_online_exam:
                return FrOnlineExamBinding.bind(view, component);
            case R.layout.fr_teach:
                return FrTeachBinding.bind(view, component);
            case R.layout.fragment_activity:
                return FragmentActivityBinding.bind(view, component);
            case R.layout.fragment_add_folder:
                return FragmentAddFolderBinding.bind(view, component);
            case R.layout.fragment_ask_question:
                return FragmentAskQuestionBinding.bind(view, component);
            case R.layout.fragment_bottom_sheet:
                return FragmentBottomSheetBinding.bind(view, component);
            case R.layout.fragment_broadcast_msg:
                return FragmentBroadcastMsgBinding.bind(view, component);
            case R.layout.fragment_create_praise:
                return FragmentCreatePraiseBinding.bind(view, component);
            case R.layout.fragment_discussion:
                return FragmentDiscussionBinding.bind(view, component);
            case R.layout.fragment_fee_reminder:
                return FragmentFeeReminderBinding.bind(view, component);
            case R.layout.fragment_hw_instructions:
                return FragmentHwInstructionsBinding.bind(view, component);
            case R.layout.fragment_hw_response_tab:
                return FragmentHwResponseTabBinding.bind(view, component);
            case R.layout.fragment_hw_student_work_tab:
                return FragmentHwStudentWorkTabBinding.bind(view, component);
            case R.layout.fragment_learn_dashboard_tab:
                return FragmentLearnDashboardTabBinding.bind(view, component);
            case R.layout.fragment_learn_tab:
                return FragmentLearnTabBinding.bind(view, component);
            case R.layout.fragment_learning_material:
                return FragmentLearningMaterialBinding.bind(view, component);
            case R.layout.fragment_lib_overview:
                return FragmentLibOverviewBinding.bind(view, component);
            case R.layout.fragment_lib_question:
                return FragmentLibQuestionBinding.bind(view, component);
            case R.layout.fragment_library_option:
                return FragmentLibraryOptionBinding.bind(view, component);
            case R.layout.fragment_material_type:
                return FragmentMaterialTypeBinding.bind(view, component);
            case R.layout.fragment_notify:
                return FragmentNotifyBinding.bind(view, component);
            case R.layout.fragment_online_tab:
                return FragmentOnlineTabBinding.bind(view, component);
            case R.layout.fragment_poll:
                return FragmentPollBinding.bind(view, component);
            case R.layout.fragment_praise_type:
                return FragmentPraiseTypeBinding.bind(view, component);
            case R.layout.fragment_que_share_with_class:
                return FragmentQueShareWithClassBinding.bind(view, component);
            case R.layout.fragment_question_time:
                return FragmentQuestionTimeBinding.bind(view, component);
            case R.layout.fragment_question_type:
                return FragmentQuestionTypeBinding.bind(view, component);
            case R.layout.fragment_share_image:
                return FragmentShareImageBinding.bind(view, component);
            case R.layout.fragment_sibling:
                return FragmentSiblingBinding.bind(view, component);
            case R.layout.fragment_sms:
                return FragmentSmsBinding.bind(view, component);
            case R.layout.fragment_subject:
                return FragmentSubjectBinding.bind(view, component);
            case R.layout.fragment_teach_tab:
                return FragmentTeachTabBinding.bind(view, component);
            case R.layout.fragment_today_tab:
                return FragmentTodayTabBinding.bind(view, component);
            case R.layout.fragment_topic_list:
                return FragmentTopicListBinding.bind(view, component);
            case R.layout.fragment_true_false_question:
                return FragmentTrueFalseQuestionBinding.bind(view, component);
            case R.layout.lear_teach_status:
                return LearTeachStatusBinding.bind(view, component);
            case R.layout.r_activity_data:
                return RActivityDataBinding.bind(view, component);
            case R.layout.r_activity_exam:
                return RActivityExamBinding.bind(view, component);
            case R.layout.r_activity_exam_result_declare:
                return RActivityExamResultDeclareBinding.bind(view, component);
            case R.layout.r_activity_homework_due:
                return RActivityHomeworkDueBinding.bind(view, component);
            case R.layout.r_activity_news:
                return RActivityNewsBinding.bind(view, component);
            case R.layout.r_activity_online_class:
                return RActivityOnlineClassBinding.bind(view, component);
            case R.layout.r_birthday:
                return RBirthdayBinding.bind(view, component);
            case R.layout.r_birthday_card:
                return RBirthdayCardBinding.bind(view, component);
            case R.layout.r_broadcast_message:
                return RBroadcastMessageBinding.bind(view, component);
            case R.layout.r_class_room:
                return RClassRoomBinding.bind(view, component);
            case R.layout.r_class_teacher:
                return RClassTeacherBinding.bind(view, component);
            case R.layout.r_color_choice:
                return RColorChoiceBinding.bind(view, component);
            case R.layout.r_date:
                return RDateBinding.bind(view, component);
            case R.layout.r_discussion:
                return RDiscussionBinding.bind(view, component);
            case R.layout.r_exam:
                return RExamBinding.bind(view, component);
            case R.layout.r_folder_child:
                return RFolderChildBinding.bind(view, component);
            case R.layout.r_folder_group:
                return RFolderGroupBinding.bind(view, component);
            case R.layout.r_lear_tech_status:
                return RLearTechStatusBinding.bind(view, component);
            case R.layout.r_lib_material:
                return RLibMaterialBinding.bind(view, component);
            case R.layout.r_master_grade:
                return RMasterGradeBinding.bind(view, component);
            case R.layout.r_online_class:
                return ROnlineClassBinding.bind(view, component);
            case R.layout.r_praise:
                return RPraiseBinding.bind(view, component);
            case R.layout.r_que_assignment:
                return RQueAssignmentBinding.bind(view, component);
            case R.layout.r_que_image:
                return RQueImageBinding.bind(view, component);
            case R.layout.r_que_question_answer:
                return RQueQuestionAnswerBinding.bind(view, component);
            case R.layout.r_que_quiz:
                return RQueQuizBinding.bind(view, component);
            case R.layout.r_que_quiz_result:
                return RQueQuizResultBinding.bind(view, component);
            case R.layout.r_que_sort_answer:
                return RQueSortAnswerBinding.bind(view, component);
            case R.layout.r_que_text:
                return RQueTextBinding.bind(view, component);
            case R.layout.r_que_video:
                return RQueVideoBinding.bind(view, component);
            case R.layout.r_sibling:
                return RSiblingBinding.bind(view, component);
            case R.layout.r_subject:
                return RSubjectBinding.bind(view, component);
            case R.layout.row_alert_dialog_buttons:
                return RowAlertDialogButtonsBinding.bind(view, component);
            case R.layout.row_article_type:
                return RowArticleTypeBinding.bind(view, component);
            case R.layout.row_default_master_home_tab:
                return RowDefaultMasterHomeTabBinding.bind(view, component);
            case R.layout.row_event_master_home_tab:
                return RowEventMasterHomeTabBinding.bind(view, component);
            case R.layout.row_hw_image_received:
                return RowHwImageReceivedBinding.bind(view, component);
            case R.layout.row_hw_image_sent:
                return RowHwImageSentBinding.bind(view, component);
            case R.layout.row_hw_student_work:
                return RowHwStudentWorkBinding.bind(view, component);
            case R.layout.row_hw_video_received:
                return RowHwVideoReceivedBinding.bind(view, component);
            case R.layout.row_hw_video_sent:
                return RowHwVideoSentBinding.bind(view, component);
            case R.layout.row_hw_youtube_received:
                return RowHwYoutubeReceivedBinding.bind(view, component);
            case R.layout.row_hw_youtube_sent:
                return RowHwYoutubeSentBinding.bind(view, component);
            case R.layout.row_learn_subject:
                return RowLearnSubjectBinding.bind(view, component);
            case R.layout.row_link_dialog:
                return RowLinkDialogBinding.bind(view, component);
            case R.layout.row_news_master_home_tab:
                return RowNewsMasterHomeTabBinding.bind(view, component);
            case R.layout.row_special_event_master_home_tab:
                return RowSpecialEventMasterHomeTabBinding.bind(view, component);
            case R.layout.row_staff_today_tab:
                return RowStaffTodayTabBinding.bind(view, component);
            case R.layout.row_subject_content_link:
                return RowSubjectContentLinkBinding.bind(view, component);
            case R.layout.row_subject_pdf:
                return RowSubjectPdfBinding.bind(view, component);
            case R.layout.row_subject_videos:
                return RowSubjectVideosBinding.bind(view, component);
            case R.layout.row_survey_master_home_tab:
                return RowSurveyMasterHomeTabBinding.bind(view, component);
            case R.layout.row_today_today_tab:
                return RowTodayTodayTabBinding.bind(view, component);
        }
        return null;
    }

    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/activity_absent_report_exam_0":
                return R.layout.activity_absent_report_exam;
            case "layout/activity_article_details_0":
                return R.layout.activity_article_details;
            case "layout/activity_chat_0":
                return R.layout.activity_chat;
            case "layout/activity_chatting_0":
                return R.layout.activity_chatting;
            case "layout/activity_class_list_0":
                return R.layout.activity_class_list;
            case "layout/activity_class_wise_due_report_0":
                return R.layout.activity_class_wise_due_report;
            case "layout/activity_class_wise_registration_0":
                return R.layout.activity_class_wise_registration;
            case "layout/activity_cw_hw_detail_0":
                return R.layout.activity_cw_hw_detail;
            case "layout/activity_due_report_0":
                return R.layout.activity_due_report;
            case "layout/activity_exam_list_0":
                return R.layout.activity_exam_list;
            case "layout/activity_exam_roaster_0":
                return R.layout.activity_exam_roaster;
            case "layout/activity_learn_list_0":
                return R.layout.activity_learn_list;
            case "layout/activity_leave_report_0":
                return R.layout.activity_leave_report;
            case "layout/activity_main2_0":
                return R.layout.activity_main2;
            case "layout/activity_messenger_0":
                return R.layout.activity_messenger;
            case "layout/activity_no_record_0":
                return R.layout.activity_no_record;
            case "layout/activity_spt_wall_0":
                return R.layout.activity_spt_wall;
            case "layout/activity_staff_wise_month_leave_0":
                return R.layout.activity_staff_wise_month_leave;
            case "layout/activity_studentlist_0":
                return R.layout.activity_studentlist;
            case "layout/activity_subject_content_0":
                return R.layout.activity_subject_content;
            case "layout/activity_subject_details_0":
                return R.layout.activity_subject_details;
            case "layout/activity_syllabus_0":
                return R.layout.activity_syllabus;
            case "layout/activity_teacher_list_0":
                return R.layout.activity_teacher_list;
            case "layout/activity_teacher_subject_report_0":
                return R.layout.activity_teacher_subject_report;
            case "layout/app_bar_main2_0":
                return R.layout.app_bar_main2;
            case "layout/content_class_teacher_0":
                return R.layout.content_class_teacher;
            case "layout/content_main2_0":
                return R.layout.content_main2;
            case "layout/content_parent_0":
                return R.layout.content_parent;
            case "layout/content_subject_teacher_0":
                return R.layout.content_subject_teacher;
            case "layout/custom_admin_detail_alert_0":
                return R.layout.custom_admin_detail_alert;
            case "layout/custom_edit_topic_0":
                return R.layout.custom_edit_topic;
            case "layout/custom_tab_for_question_0":
                return R.layout.custom_tab_for_question;
            case "layout/dialog_broadcast_msg_0":
                return R.layout.dialog_broadcast_msg;
            case "layout/fr_learn_0":
                return R.layout.fr_learn;
            case "layout/fr_member_0":
                return R.layout.fr_member;
            case "layout/fr_online_class_0":
                return R.layout.fr_online_class;
            case "layout/fr_online_exam_0":
                return R.layout.fr_online_exam;
            case "layout/fr_teach_0":
                return R.layout.fr_teach;
            case "layout/fragment_activity_0":
                return R.layout.fragment_activity;
            case "layout/fragment_add_folder_0":
                return R.layout.fragment_add_folder;
            case "layout/fragment_ask_question_0":
                return R.layout.fragment_ask_question;
            case "layout/fragment_bottom_sheet_0":
                return R.layout.fragment_bottom_sheet;
            case "layout/fragment_broadcast_msg_0":
                return R.layout.fragment_broadcast_msg;
            case "layout/fragment_create_praise_0":
                return R.layout.fragment_create_praise;
            case "layout/fragment_discussion_0":
                return R.layout.fragment_discussion;
            case "layout/fragment_fee_reminder_0":
                return R.layout.fragment_fee_reminder;
            case "layout/fragment_hw_instructions_0":
                return R.layout.fragment_hw_instructions;
            case "layout/fragment_hw_response_tab_0":
                return R.layout.fragment_hw_response_tab;
            case "layout/fragment_hw_student_work_tab_0":
                return R.layout.fragment_hw_student_work_tab;
            case "layout/fragment_learn_dashboard_tab_0":
                return R.layout.fragment_learn_dashboard_tab;
            case "layout/fragment_learn_tab_0":
                return R.layout.fragment_learn_tab;
            case "layout/fragment_learning_material_0":
                return R.layout.fragment_learning_material;
            case "layout/fragment_lib_overview_0":
                return R.layout.fragment_lib_overview;
            case "layout/fragment_lib_question_0":
                return R.layout.fragment_lib_question;
            case "layout/fragment_library_option_0":
                return R.layout.fragment_library_option;
            case "layout/fragment_material_type_0":
                return R.layout.fragment_material_type;
            case "layout/fragment_notify_0":
                return R.layout.fragment_notify;
            case "layout/fragment_online_tab_0":
                return R.layout.fragment_online_tab;
            case "layout/fragment_poll_0":
                return R.layout.fragment_poll;
            case "layout/fragment_praise_type_0":
                return R.layout.fragment_praise_type;
            case "layout/fragment_que_share_with_class_0":
                return R.layout.fragment_que_share_with_class;
            case "layout/fragment_question_time_0":
                return R.layout.fragment_question_time;
            case "layout/fragment_question_type_0":
                return R.layout.fragment_question_type;
            case "layout/fragment_share_image_0":
                return R.layout.fragment_share_image;
            case "layout/fragment_sibling_0":
                return R.layout.fragment_sibling;
            case "layout/fragment_sms_0":
                return R.layout.fragment_sms;
            case "layout/fragment_subject_0":
                return R.layout.fragment_subject;
            case "layout/fragment_teach_tab_0":
                return R.layout.fragment_teach_tab;
            case "layout/fragment_today_tab_0":
                return R.layout.fragment_today_tab;
            case "layout/fragment_topic_list_0":
                return R.layout.fragment_topic_list;
            case "layout/fragment_true_false_question_0":
                return R.layout.fragment_true_false_question;
            case "layout/lear_teach_status_0":
                return R.layout.lear_teach_status;
            case "layout/r_activity_data_0":
                return R.layout.r_activity_data;
            case "layout/r_activity_exam_0":
                return R.layout.r_activity_exam;
            case "layout/r_activity_exam_result_declare_0":
                return R.layout.r_activity_exam_result_declare;
            case "layout/r_activity_homework_due_0":
                return R.layout.r_activity_homework_due;
            case "layout/r_activity_news_0":
                return R.layout.r_activity_news;
            case "layout/r_activity_online_class_0":
                return R.layout.r_activity_online_class;
            case "layout/r_birthday_0":
                return R.layout.r_birthday;
            case "layout/r_birthday_card_0":
                return R.layout.r_birthday_card;
            case "layout/r_broadcast_message_0":
                return R.layout.r_broadcast_message;
            case "layout/r_class_room_0":
                return R.layout.r_class_room;
            case "layout/r_class_teacher_0":
                return R.layout.r_class_teacher;
            case "layout/r_color_choice_0":
                return R.layout.r_color_choice;
            case "layout/r_date_0":
                return R.layout.r_date;
            case "layout/r_discussion_0":
                return R.layout.r_discussion;
            case "layout/r_exam_0":
                return R.layout.r_exam;
            case "layout/r_folder_child_0":
                return R.layout.r_folder_child;
            case "layout/r_folder_group_0":
                return R.layout.r_folder_group;
            case "layout/r_lear_tech_status_0":
                return R.layout.r_lear_tech_status;
            case "layout/r_lib_material_0":
                return R.layout.r_lib_material;
            case "layout/r_master_grade_0":
                return R.layout.r_master_grade;
            case "layout/r_online_class_0":
                return R.layout.r_online_class;
            case "layout/r_praise_0":
                return R.layout.r_praise;
            case "layout/r_que_assignment_0":
                return R.layout.r_que_assignment;
            case "layout/r_que_image_0":
                return R.layout.r_que_image;
            case "layout/r_que_question_answer_0":
                return R.layout.r_que_question_answer;
            case "layout/r_que_quiz_0":
                return R.layout.r_que_quiz;
            case "layout/r_que_quiz_result_0":
                return R.layout.r_que_quiz_result;
            case "layout/r_que_sort_answer_0":
                return R.layout.r_que_sort_answer;
            case "layout/r_que_text_0":
                return R.layout.r_que_text;
            case "layout/r_que_video_0":
                return R.layout.r_que_video;
            case "layout/r_sibling_0":
                return R.layout.r_sibling;
            case "layout/r_subject_0":
                return R.layout.r_subject;
            case "layout/row_alert_dialog_buttons_0":
                return R.layout.row_alert_dialog_buttons;
            case "layout/row_article_type_0":
                return R.layout.row_article_type;
            case "layout/row_default_master_home_tab_0":
                return R.layout.row_default_master_home_tab;
            case "layout/row_event_master_home_tab_0":
                return R.layout.row_event_master_home_tab;
            case "layout/row_hw_image_received_0":
                return R.layout.row_hw_image_received;
            case "layout/row_hw_image_sent_0":
                return R.layout.row_hw_image_sent;
            case "layout/row_hw_student_work_0":
                return R.layout.row_hw_student_work;
            case "layout/row_hw_video_received_0":
                return R.layout.row_hw_video_received;
            case "layout/row_hw_video_sent_0":
                return R.layout.row_hw_video_sent;
            case "layout/row_hw_youtube_received_0":
                return R.layout.row_hw_youtube_received;
            case "layout/row_hw_youtube_sent_0":
                return R.layout.row_hw_youtube_sent;
            case "layout/row_learn_subject_0":
                return R.layout.row_learn_subject;
            case "layout/row_link_dialog_0":
                return R.layout.row_link_dialog;
            case "layout/row_news_master_home_tab_0":
                return R.layout.row_news_master_home_tab;
            case "layout/row_special_event_master_home_tab_0":
                return R.layout.row_special_event_master_home_tab;
            case "layout/row_staff_today_tab_0":
                return R.layout.row_staff_today_tab;
            case "layout/row_subject_content_link_0":
                return R.layout.row_subject_content_link;
            case "layout/row_subject_pdf_0":
                return R.layout.row_subject_pdf;
            case "layout/row_subject_videos_0":
                return R.layout.row_subject_videos;
            case "layout/row_survey_master_home_tab_0":
                return R.layout.row_survey_master_home_tab;
            case "layout/row_today_today_tab_0":
                return R.layout.row_today_today_tab;
        }
        return 0;
    }
}
