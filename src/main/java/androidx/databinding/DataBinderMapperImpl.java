/*
 * Resolves layouts in two steps that share no state. getLayoutId turns a root-view tag such as
 * "layout/row_exam_0" into that layout's R.layout id, and getDataBinder turns such an id into a
 * binding by calling the static bind of the matching class, for example RowExamBinding.bind(view,
 * component). The class has no fields, so calls may come in any order and any number of times.
 * Both switches list the same 226 layouts in the same alphabetical order. A miss yields 0 from
 * getLayoutId and null from getDataBinder, and 0 passed on to getDataBinder again yields null.
 */
package androidx.databinding;

import android.view.View;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.ActivityAbsentReportExamBinding;
import com.solvirix.scientificstudy.databinding.ActivityAddArticleBinding;
import com.solvirix.scientificstudy.databinding.ActivityAddMaterialBinding;
import com.solvirix.scientificstudy.databinding.ActivityAddQuestionBinding;
import com.solvirix.scientificstudy.databinding.ActivityAddStaffBinding;
import com.solvirix.scientificstudy.databinding.ActivityAddStudentBinding;
import com.solvirix.scientificstudy.databinding.ActivityAdmissionBinding;
import com.solvirix.scientificstudy.databinding.ActivityArticleDetailsBinding;
import com.solvirix.scientificstudy.databinding.ActivityAuthenticateUserBinding;
import com.solvirix.scientificstudy.databinding.ActivityChatBinding;
import com.solvirix.scientificstudy.databinding.ActivityChattingBinding;
import com.solvirix.scientificstudy.databinding.ActivityClassListBinding;
import com.solvirix.scientificstudy.databinding.ActivityClassWiseDueReportBinding;
import com.solvirix.scientificstudy.databinding.ActivityClassWiseRegistrationBinding;
import com.solvirix.scientificstudy.databinding.ActivityCwHwDetailBinding;
import com.solvirix.scientificstudy.databinding.ActivityDaybookReportBinding;
import com.solvirix.scientificstudy.databinding.ActivityDueReportBinding;
import com.solvirix.scientificstudy.databinding.ActivityExamListBinding;
import com.solvirix.scientificstudy.databinding.ActivityExamRoasterBinding;
import com.solvirix.scientificstudy.databinding.ActivityFeedbackBinding;
import com.solvirix.scientificstudy.databinding.ActivityForgetPasswordBinding;
import com.solvirix.scientificstudy.databinding.ActivityLearnListBinding;
import com.solvirix.scientificstudy.databinding.ActivityLeaveReportBinding;
import com.solvirix.scientificstudy.databinding.ActivityLedgerReportBinding;
import com.solvirix.scientificstudy.databinding.ActivityMain2Binding;
import com.solvirix.scientificstudy.databinding.ActivityMessengerBinding;
import com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding;
import com.solvirix.scientificstudy.databinding.ActivitySptWallBinding;
import com.solvirix.scientificstudy.databinding.ActivityStaffTimetableModuleBinding;
import com.solvirix.scientificstudy.databinding.ActivityStaffWiseMonthLeaveBinding;
import com.solvirix.scientificstudy.databinding.ActivityStudentLeaveHistoryBinding;
import com.solvirix.scientificstudy.databinding.ActivityStudentlistBinding;
import com.solvirix.scientificstudy.databinding.ActivitySubjectContentBinding;
import com.solvirix.scientificstudy.databinding.ActivitySubjectDetailsBinding;
import com.solvirix.scientificstudy.databinding.ActivitySyllabusBinding;
import com.solvirix.scientificstudy.databinding.ActivityTakeRegistrationBinding;
import com.solvirix.scientificstudy.databinding.ActivityTeacherAttendanceBinding;
import com.solvirix.scientificstudy.databinding.ActivityTeacherListBinding;
import com.solvirix.scientificstudy.databinding.ActivityTeacherSubjectReportBinding;
import com.solvirix.scientificstudy.databinding.AppBarMain2Binding;
import com.solvirix.scientificstudy.databinding.ContentClassTeacherBinding;
import com.solvirix.scientificstudy.databinding.ContentMain2Binding;
import com.solvirix.scientificstudy.databinding.ContentParentBinding;
import com.solvirix.scientificstudy.databinding.ContentSubjectTeacherBinding;
import com.solvirix.scientificstudy.databinding.CustomAdminDetailAlertBinding;
import com.solvirix.scientificstudy.databinding.CustomEditTopicBinding;
import com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding;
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
import com.solvirix.scientificstudy.databinding.FragmentClassRoomBinding;
import com.solvirix.scientificstudy.databinding.FragmentCreatePraiseBinding;
import com.solvirix.scientificstudy.databinding.FragmentDiscussionBinding;
import com.solvirix.scientificstudy.databinding.FragmentFeeReminderBinding;
import com.solvirix.scientificstudy.databinding.FragmentHomeTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentHwInstructionsBinding;
import com.solvirix.scientificstudy.databinding.FragmentHwResponseTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentHwStudentWorkTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentLearnDashboardTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentLearnTabBinding;
import com.solvirix.scientificstudy.databinding.FragmentLearningMaterialBinding;
import com.solvirix.scientificstudy.databinding.FragmentLibFolderBinding;
import com.solvirix.scientificstudy.databinding.FragmentLibOverviewBinding;
import com.solvirix.scientificstudy.databinding.FragmentLibQuestionBinding;
import com.solvirix.scientificstudy.databinding.FragmentLibraryBinding;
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
import com.solvirix.scientificstudy.databinding.FragmentShareLinkBinding;
import com.solvirix.scientificstudy.databinding.FragmentShareVideoLinkBinding;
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
import com.solvirix.scientificstudy.databinding.RLibOverviewBinding;
import com.solvirix.scientificstudy.databinding.RMasterGradeBinding;
import com.solvirix.scientificstudy.databinding.RMaterialAudioBinding;
import com.solvirix.scientificstudy.databinding.RMaterialDocumentBinding;
import com.solvirix.scientificstudy.databinding.RMaterialImageBinding;
import com.solvirix.scientificstudy.databinding.RMaterialLinkBinding;
import com.solvirix.scientificstudy.databinding.RMemberBinding;
import com.solvirix.scientificstudy.databinding.RMyLibraryBinding;
import com.solvirix.scientificstudy.databinding.ROnlineClassBinding;
import com.solvirix.scientificstudy.databinding.RPraiseBinding;
import com.solvirix.scientificstudy.databinding.RQueAssignmentBinding;
import com.solvirix.scientificstudy.databinding.RQueChoiceBinding;
import com.solvirix.scientificstudy.databinding.RQueFillInTheBlankBinding;
import com.solvirix.scientificstudy.databinding.RQueImageBinding;
import com.solvirix.scientificstudy.databinding.RQueLinkBinding;
import com.solvirix.scientificstudy.databinding.RQueQuestionAnswerBinding;
import com.solvirix.scientificstudy.databinding.RQueQuizBinding;
import com.solvirix.scientificstudy.databinding.RQueQuizResultBinding;
import com.solvirix.scientificstudy.databinding.RQueSortAnswerBinding;
import com.solvirix.scientificstudy.databinding.RQueTextBinding;
import com.solvirix.scientificstudy.databinding.RQueVideoBinding;
import com.solvirix.scientificstudy.databinding.RSiblingBinding;
import com.solvirix.scientificstudy.databinding.RSubjectBinding;
import com.solvirix.scientificstudy.databinding.RTeachFilterCategoryBinding;
import com.solvirix.scientificstudy.databinding.RowAbsentReportExamBinding;
import com.solvirix.scientificstudy.databinding.RowAcademicTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowAlertDialogButtonsBinding;
import com.solvirix.scientificstudy.databinding.RowAnnouncementHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowArticleTypeBinding;
import com.solvirix.scientificstudy.databinding.RowAuditTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowClassBinding;
import com.solvirix.scientificstudy.databinding.RowClassListBinding;
import com.solvirix.scientificstudy.databinding.RowClassSubjectBinding;
import com.solvirix.scientificstudy.databinding.RowClassWiseCollectionBinding;
import com.solvirix.scientificstudy.databinding.RowClassWiseDuesReportBinding;
import com.solvirix.scientificstudy.databinding.RowClassWiseRegistrationBinding;
import com.solvirix.scientificstudy.databinding.RowClassWithSectionsBinding;
import com.solvirix.scientificstudy.databinding.RowClassworkListBinding;
import com.solvirix.scientificstudy.databinding.RowCommunityTabBinding;
import com.solvirix.scientificstudy.databinding.RowDaybookReportBinding;
import com.solvirix.scientificstudy.databinding.RowDefaultChildHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowDefaultMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowDriverListBinding;
import com.solvirix.scientificstudy.databinding.RowEventBinding;
import com.solvirix.scientificstudy.databinding.RowEventChildHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowEventMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowExamBinding;
import com.solvirix.scientificstudy.databinding.RowExamRoasterBinding;
import com.solvirix.scientificstudy.databinding.RowFamilyHomeTabBottomBinding;
import com.solvirix.scientificstudy.databinding.RowFamilyHomeTabTopBinding;
import com.solvirix.scientificstudy.databinding.RowFeeInstallmentDetailBinding;
import com.solvirix.scientificstudy.databinding.RowFeeSummaryBinding;
import com.solvirix.scientificstudy.databinding.RowFeeTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowGeneralPostBinding;
import com.solvirix.scientificstudy.databinding.RowHeadWiseCollectionBinding;
import com.solvirix.scientificstudy.databinding.RowHwImageReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwImageSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwLinkReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwLinkSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwStudentWorkBinding;
import com.solvirix.scientificstudy.databinding.RowHwTextReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwTextSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwVideoReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwVideoSentBinding;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeReceivedBinding;
import com.solvirix.scientificstudy.databinding.RowHwYoutubeSentBinding;
import com.solvirix.scientificstudy.databinding.RowLearnCyberTabBinding;
import com.solvirix.scientificstudy.databinding.RowLearnListTabBinding;
import com.solvirix.scientificstudy.databinding.RowLearnShareTabBinding;
import com.solvirix.scientificstudy.databinding.RowLearnSubjectBinding;
import com.solvirix.scientificstudy.databinding.RowLearnSubjectTabBinding;
import com.solvirix.scientificstudy.databinding.RowLearnTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowLedgerReportBinding;
import com.solvirix.scientificstudy.databinding.RowLinkDialogBinding;
import com.solvirix.scientificstudy.databinding.RowMessengerTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowMonthWiseLeaveBinding;
import com.solvirix.scientificstudy.databinding.RowMonthWiseStudentAttendanceBinding;
import com.solvirix.scientificstudy.databinding.RowMonthwisePurchaseSaleDetailBinding;
import com.solvirix.scientificstudy.databinding.RowMonthwisePurchaseSaleSummaryBinding;
import com.solvirix.scientificstudy.databinding.RowNewsChildHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowNewsMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowNewsNoticeBinding;
import com.solvirix.scientificstudy.databinding.RowPtmHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowPurcahseSaleSummaryBinding;
import com.solvirix.scientificstudy.databinding.RowRegTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowReviewAuditSectionBinding;
import com.solvirix.scientificstudy.databinding.RowRouteJourneyListBinding;
import com.solvirix.scientificstudy.databinding.RowSelectRouteBinding;
import com.solvirix.scientificstudy.databinding.RowSocialLinksHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowSpecialEventChildHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowSpecialEventMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowStaffOnLeaveBinding;
import com.solvirix.scientificstudy.databinding.RowStaffTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowStaffWiseMonthLeaveBinding;
import com.solvirix.scientificstudy.databinding.RowStudentLeaveHistoryBinding;
import com.solvirix.scientificstudy.databinding.RowStudentListBinding;
import com.solvirix.scientificstudy.databinding.RowStudentListForDriverBinding;
import com.solvirix.scientificstudy.databinding.RowStudentWiseDueFeeBinding;
import com.solvirix.scientificstudy.databinding.RowStudentWiseDueFeeReportBinding;
import com.solvirix.scientificstudy.databinding.RowSubjectContentLinkBinding;
import com.solvirix.scientificstudy.databinding.RowSubjectPdfBinding;
import com.solvirix.scientificstudy.databinding.RowSubjectVideosBinding;
import com.solvirix.scientificstudy.databinding.RowSundayHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowSurveyChildHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowSurveyMasterHomeTabBinding;
import com.solvirix.scientificstudy.databinding.RowSyllabusBinding;
import com.solvirix.scientificstudy.databinding.RowTeacherBinding;
import com.solvirix.scientificstudy.databinding.RowTeacherAttendanceBinding;
import com.solvirix.scientificstudy.databinding.RowTeacherNewBinding;
import com.solvirix.scientificstudy.databinding.RowTeacherSubjectBinding;
import com.solvirix.scientificstudy.databinding.RowTimetableTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowTodayTodayTabBinding;
import com.solvirix.scientificstudy.databinding.RowVoucherDueBinding;

/**
 * What the data-binding compiler would generate for the app: the binding class of each layout,
 * for DataBindingUtil.
 */
public class DataBinderMapperImpl {
    /**
     * Picks the binding class by layoutId alone and passes view and component through unchanged;
     * nothing here checks that view was really inflated from that layout, so that rests on the
     * chosen bind method. Any id without a case, including 0, falls through to null, so callers
     * must check the result before use.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Java rejects duplicate case labels at compile time, so each id maps to exactly one class
        // here; the order of the cases does not affect which one is chosen.
        switch (layoutId) {
            // Each class name follows from its layout name: split at underscores, capitalize each
            // part, append Binding, so activity_absent_report_exam gives Activity, Absent, Report,
            // Exam and then ActivityAbsentReportExamBinding. The 39 activity_ layouts run from
            // here to activity_teacher_subject_report.
            case R.layout.activity_absent_report_exam:
                // The parameter order flips here: getDataBinder takes the component first, but
                // every bind call takes the view first and the component second; keep that order
                // when adding a case.
                return ActivityAbsentReportExamBinding.bind(view, component);
            case R.layout.activity_add_article:
                return ActivityAddArticleBinding.bind(view, component);
            case R.layout.activity_add_material:
                return ActivityAddMaterialBinding.bind(view, component);
            case R.layout.activity_add_question:
                return ActivityAddQuestionBinding.bind(view, component);
            case R.layout.activity_add_staff:
                return ActivityAddStaffBinding.bind(view, component);
            case R.layout.activity_add_student:
                return ActivityAddStudentBinding.bind(view, component);
            case R.layout.activity_admission:
                return ActivityAdmissionBinding.bind(view, component);
            case R.layout.activity_article_details:
                return ActivityArticleDetailsBinding.bind(view, component);
            case R.layout.activity_authenticate_user:
                return ActivityAuthenticateUserBinding.bind(view, component);
            // activity_chat and activity_chatting are two separate ids with two separate classes;
            // an int match has no notion of one name being a prefix of another.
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
            case R.layout.activity_daybook_report:
                return ActivityDaybookReportBinding.bind(view, component);
            case R.layout.activity_due_report:
                return ActivityDueReportBinding.bind(view, component);
            case R.layout.activity_exam_list:
                return ActivityExamListBinding.bind(view, component);
            case R.layout.activity_exam_roaster:
                return ActivityExamRoasterBinding.bind(view, component);
            case R.layout.activity_feedback:
                return ActivityFeedbackBinding.bind(view, component);
            case R.layout.activity_forget_password:
                return ActivityForgetPasswordBinding.bind(view, component);
            case R.layout.activity_learn_list:
                return ActivityLearnListBinding.bind(view, component);
            case R.layout.activity_leave_report:
                return ActivityLeaveReportBinding.bind(view, component);
            case R.layout.activity_ledger_report:
                return ActivityLedgerReportBinding.bind(view, component);
            // Digits stay as they are in the class name, so activity_main2 maps to
            // ActivityMain2Binding. app_bar_main2 and content_main2 are further separate layouts
            // with classes of their own.
            case R.layout.activity_main2:
                return ActivityMain2Binding.bind(view, component);
            case R.layout.activity_messenger:
                return ActivityMessengerBinding.bind(view, component);
            case R.layout.activity_no_record:
                return ActivityNoRecordBinding.bind(view, component);
            case R.layout.activity_spt_wall:
                return ActivitySptWallBinding.bind(view, component);
            case R.layout.activity_staff_timetable_module:
                return ActivityStaffTimetableModuleBinding.bind(view, component);
            case R.layout.activity_staff_wise_month_leave:
                return ActivityStaffWiseMonthLeaveBinding.bind(view, component);
            case R.layout.activity_student_leave_history:
                return ActivityStudentLeaveHistoryBinding.bind(view, component);
            // activity_studentlist has no underscore inside "studentlist", so its class is
            // ActivityStudentlistBinding with a lower-case l; compare row_student_list, whose
            // class is RowStudentListBinding.
            case R.layout.activity_studentlist:
                return ActivityStudentlistBinding.bind(view, component);
            case R.layout.activity_subject_content:
                return ActivitySubjectContentBinding.bind(view, component);
            case R.layout.activity_subject_details:
                return ActivitySubjectDetailsBinding.bind(view, component);
            case R.layout.activity_syllabus:
                return ActivitySyllabusBinding.bind(view, component);
            case R.layout.activity_take_registration:
                return ActivityTakeRegistrationBinding.bind(view, component);
            case R.layout.activity_teacher_attendance:
                return ActivityTeacherAttendanceBinding.bind(view, component);
            case R.layout.activity_teacher_list:
                return ActivityTeacherListBinding.bind(view, component);
            // This is the last of the 39 activity_ cases. The single app_bar_ case, the four
            // content_ cases, the four custom_ cases and the single dialog_ case follow in
            // alphabetical order.
            case R.layout.activity_teacher_subject_report:
                return ActivityTeacherSubjectReportBinding.bind(view, component);
            case R.layout.app_bar_main2:
                return AppBarMain2Binding.bind(view, component);
            // content_class_teacher and content_subject_teacher are distinct ids despite the
            // shared ending; each resolves only to its own class, as the int switch compares whole
            // values.
            case R.layout.content_class_teacher:
                return ContentClassTeacherBinding.bind(view, component);
            case R.layout.content_main2:
                return ContentMain2Binding.bind(view, component);
            case R.layout.content_parent:
                return ContentParentBinding.bind(view, component);
            case R.layout.content_subject_teacher:
                return ContentSubjectTeacherBinding.bind(view, component);
            // The four custom_ layouts map the same way as the rest, for example
            // custom_tab_for_question to CustomTabForQuestionBinding, with "for" capitalized like
            // any other part.
            case R.layout.custom_admin_detail_alert:
                return CustomAdminDetailAlertBinding.bind(view, component);
            case R.layout.custom_edit_topic:
                return CustomEditTopicBinding.bind(view, component);
            case R.layout.custom_expandable_header:
                return CustomExpandableHeaderBinding.bind(view, component);
            case R.layout.custom_tab_for_question:
                return CustomTabForQuestionBinding.bind(view, component);
            case R.layout.dialog_broadcast_msg:
                return DialogBroadcastMsgBinding.bind(view, component);
            // The five fr_ layouts are separate from the fragment_ ones: fr_learn is not
            // fragment_learn_tab, and fr_online_class is not fragment_online_tab. The two-letter
            // prefix becomes Fr in the class name.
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
            // fragment_activity resolves to the FragmentActivityBinding imported from this app's
            // databinding package; the class name says nothing beyond the layout name it comes
            // from. This starts the 39 fragment_ cases.
            case R.layout.fragment_activity:
                return FragmentActivityBinding.bind(view, component);
            // "fr_" sorts before "fra" because the underscore comes before lower-case letters,
            // which is why the fr_ cases come before the fragment_ ones. getLayoutId keeps the
            // same order, so the two lists can be compared entry by entry.
            case R.layout.fragment_add_folder:
                return FragmentAddFolderBinding.bind(view, component);
            case R.layout.fragment_ask_question:
                return FragmentAskQuestionBinding.bind(view, component);
            case R.layout.fragment_bottom_sheet:
                return FragmentBottomSheetBinding.bind(view, component);
            case R.layout.fragment_broadcast_msg:
                return FragmentBroadcastMsgBinding.bind(view, component);
            case R.layout.fragment_class_room:
                return FragmentClassRoomBinding.bind(view, component);
            case R.layout.fragment_create_praise:
                return FragmentCreatePraiseBinding.bind(view, component);
            case R.layout.fragment_discussion:
                return FragmentDiscussionBinding.bind(view, component);
            case R.layout.fragment_fee_reminder:
                return FragmentFeeReminderBinding.bind(view, component);
            case R.layout.fragment_home_tab:
                return FragmentHomeTabBinding.bind(view, component);
            case R.layout.fragment_hw_instructions:
                return FragmentHwInstructionsBinding.bind(view, component);
            // fragment_hw_response_tab and fragment_hw_student_work_tab are two layouts with two
            // classes; the shared fragment_hw_ start does not group them in any way the switch
            // knows of.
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
            case R.layout.fragment_lib_folder:
                return FragmentLibFolderBinding.bind(view, component);
            case R.layout.fragment_lib_overview:
                return FragmentLibOverviewBinding.bind(view, component);
            case R.layout.fragment_lib_question:
                return FragmentLibQuestionBinding.bind(view, component);
            // fragment_library and fragment_library_option are separate; fragment_library comes
            // first because it is a prefix of the other name, and a shorter prefix sorts earlier.
            case R.layout.fragment_library:
                return FragmentLibraryBinding.bind(view, component);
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
            case R.layout.fragment_share_link:
                return FragmentShareLinkBinding.bind(view, component);
            case R.layout.fragment_share_video_link:
                return FragmentShareVideoLinkBinding.bind(view, component);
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
            // This is the last of the 39 fragment_ cases. lear_teach_status comes next on its own,
            // then the 43 r_ cases and the 89 row_ cases.
            case R.layout.fragment_true_false_question:
                return FragmentTrueFalseQuestionBinding.bind(view, component);
            // lear_teach_status, spelled with "teach", differs from r_lear_tech_status further
            // down, spelled with "tech"; they are different ids and classes, and a change to one
            // leaves the other untouched.
            case R.layout.lear_teach_status:
                return LearTeachStatusBinding.bind(view, component);
            // A one-letter part is capitalized like the others, so r_activity_data becomes
            // RActivityDataBinding. This case starts the 43 r_ layouts, which sort before row_
            // because the underscore comes before the letter o.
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
            // r_activity_online_class, r_online_class and fr_online_class are three distinct ids
            // with three classes; none of them stands in for another.
            case R.layout.r_activity_online_class:
                return RActivityOnlineClassBinding.bind(view, component);
            // r_birthday and r_birthday_card each have their own case; r_birthday comes first only
            // because it is a prefix of the longer name.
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
            // Its class is RLearTechStatusBinding, not LearTeachStatusBinding from the
            // lear_teach_status case; mixing up the two would bind the wrong class to a view.
            case R.layout.r_lear_tech_status:
                return RLearTechStatusBinding.bind(view, component);
            case R.layout.r_lib_material:
                return RLibMaterialBinding.bind(view, component);
            case R.layout.r_lib_overview:
                return RLibOverviewBinding.bind(view, component);
            case R.layout.r_master_grade:
                return RMasterGradeBinding.bind(view, component);
            // The four r_material_ layouts (audio, document, image, link) each need their own
            // case; there is no shared fallback for the group.
            case R.layout.r_material_audio:
                return RMaterialAudioBinding.bind(view, component);
            case R.layout.r_material_document:
                return RMaterialDocumentBinding.bind(view, component);
            case R.layout.r_material_image:
                return RMaterialImageBinding.bind(view, component);
            case R.layout.r_material_link:
                return RMaterialLinkBinding.bind(view, component);
            case R.layout.r_member:
                return RMemberBinding.bind(view, component);
            case R.layout.r_my_library:
                return RMyLibraryBinding.bind(view, component);
            case R.layout.r_online_class:
                return ROnlineClassBinding.bind(view, component);
            case R.layout.r_praise:
                return RPraiseBinding.bind(view, component);
            // The eleven r_que_ layouts run from r_que_assignment to r_que_video, each to its own
            // RQue class, for example r_que_fill_in_the_blank to RQueFillInTheBlankBinding with
            // every word capitalized.
            case R.layout.r_que_assignment:
                return RQueAssignmentBinding.bind(view, component);
            case R.layout.r_que_choice:
                return RQueChoiceBinding.bind(view, component);
            case R.layout.r_que_fill_in_the_blank:
                return RQueFillInTheBlankBinding.bind(view, component);
            case R.layout.r_que_image:
                return RQueImageBinding.bind(view, component);
            case R.layout.r_que_link:
                return RQueLinkBinding.bind(view, component);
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
            // This is the last of the 43 r_ cases; the 89 row_ cases that follow end the switch.
            case R.layout.r_teach_filter_category:
                return RTeachFilterCategoryBinding.bind(view, component);
            // row_absent_report_exam and activity_absent_report_exam are different layouts; the
            // int match never confuses them even though the names share an ending.
            case R.layout.row_absent_report_exam:
                return RowAbsentReportExamBinding.bind(view, component);
            case R.layout.row_academic_today_tab:
                return RowAcademicTodayTabBinding.bind(view, component);
            case R.layout.row_alert_dialog_buttons:
                return RowAlertDialogButtonsBinding.bind(view, component);
            case R.layout.row_announcement_home_tab:
                return RowAnnouncementHomeTabBinding.bind(view, component);
            case R.layout.row_article_type:
                return RowArticleTypeBinding.bind(view, component);
            case R.layout.row_audit_today_tab:
                return RowAuditTodayTabBinding.bind(view, component);
            // row_class, row_class_list, row_class_subject, row_class_wise_collection,
            // row_class_wise_dues_report, row_class_wise_registration and row_class_with_sections
            // all differ; row_classwork_list comes after them because the underscore sorts before
            // w.
            case R.layout.row_class:
                return RowClassBinding.bind(view, component);
            case R.layout.row_class_list:
                return RowClassListBinding.bind(view, component);
            case R.layout.row_class_subject:
                return RowClassSubjectBinding.bind(view, component);
            case R.layout.row_class_wise_collection:
                return RowClassWiseCollectionBinding.bind(view, component);
            case R.layout.row_class_wise_dues_report:
                return RowClassWiseDuesReportBinding.bind(view, component);
            case R.layout.row_class_wise_registration:
                return RowClassWiseRegistrationBinding.bind(view, component);
            case R.layout.row_class_with_sections:
                return RowClassWithSectionsBinding.bind(view, component);
            case R.layout.row_classwork_list:
                return RowClassworkListBinding.bind(view, component);
            case R.layout.row_community_tab:
                return RowCommunityTabBinding.bind(view, component);
            case R.layout.row_daybook_report:
                return RowDaybookReportBinding.bind(view, component);
            // Several row_ layouts come in child and master pairs with the same middle part
            // (default, event, news, special_event, survey); each half of a pair has its own id
            // and class.
            case R.layout.row_default_child_home_tab:
                return RowDefaultChildHomeTabBinding.bind(view, component);
            case R.layout.row_default_master_home_tab:
                return RowDefaultMasterHomeTabBinding.bind(view, component);
            case R.layout.row_driver_list:
                return RowDriverListBinding.bind(view, component);
            // row_event is its own layout apart from row_event_child_home_tab and
            // row_event_master_home_tab; an id for one never reaches the other's bind.
            case R.layout.row_event:
                return RowEventBinding.bind(view, component);
            case R.layout.row_event_child_home_tab:
                return RowEventChildHomeTabBinding.bind(view, component);
            case R.layout.row_event_master_home_tab:
                return RowEventMasterHomeTabBinding.bind(view, component);
            case R.layout.row_exam:
                return RowExamBinding.bind(view, component);
            case R.layout.row_exam_roaster:
                return RowExamRoasterBinding.bind(view, component);
            case R.layout.row_family_home_tab_bottom:
                return RowFamilyHomeTabBottomBinding.bind(view, component);
            case R.layout.row_family_home_tab_top:
                return RowFamilyHomeTabTopBinding.bind(view, component);
            case R.layout.row_fee_installment_detail:
                return RowFeeInstallmentDetailBinding.bind(view, component);
            case R.layout.row_fee_summary:
                return RowFeeSummaryBinding.bind(view, component);
            case R.layout.row_fee_today_tab:
                return RowFeeTodayTabBinding.bind(view, component);
            case R.layout.row_general_post:
                return RowGeneralPostBinding.bind(view, component);
            case R.layout.row_head_wise_collection:
                return RowHeadWiseCollectionBinding.bind(view, component);
            // The eleven row_hw_ layouts are five received and sent pairs (image, link, text,
            // video, youtube) plus row_hw_student_work. Every variant needs a case, so a new pair
            // adds two.
            case R.layout.row_hw_image_received:
                return RowHwImageReceivedBinding.bind(view, component);
            case R.layout.row_hw_image_sent:
                return RowHwImageSentBinding.bind(view, component);
            case R.layout.row_hw_link_received:
                return RowHwLinkReceivedBinding.bind(view, component);
            case R.layout.row_hw_link_sent:
                return RowHwLinkSentBinding.bind(view, component);
            case R.layout.row_hw_student_work:
                return RowHwStudentWorkBinding.bind(view, component);
            case R.layout.row_hw_text_received:
                return RowHwTextReceivedBinding.bind(view, component);
            case R.layout.row_hw_text_sent:
                return RowHwTextSentBinding.bind(view, component);
            case R.layout.row_hw_video_received:
                return RowHwVideoReceivedBinding.bind(view, component);
            case R.layout.row_hw_video_sent:
                return RowHwVideoSentBinding.bind(view, component);
            // youtube is one word in the layout name, so it becomes Youtube, giving
            // RowHwYoutubeReceivedBinding and RowHwYoutubeSentBinding.
            case R.layout.row_hw_youtube_received:
                return RowHwYoutubeReceivedBinding.bind(view, component);
            case R.layout.row_hw_youtube_sent:
                return RowHwYoutubeSentBinding.bind(view, component);
            case R.layout.row_learn_cyber_tab:
                return RowLearnCyberTabBinding.bind(view, component);
            case R.layout.row_learn_list_tab:
                return RowLearnListTabBinding.bind(view, component);
            case R.layout.row_learn_share_tab:
                return RowLearnShareTabBinding.bind(view, component);
            // row_learn_subject and row_learn_subject_tab are two layouts; the shorter name sorts
            // first because it is a prefix of the longer one.
            case R.layout.row_learn_subject:
                return RowLearnSubjectBinding.bind(view, component);
            case R.layout.row_learn_subject_tab:
                return RowLearnSubjectTabBinding.bind(view, component);
            case R.layout.row_learn_today_tab:
                return RowLearnTodayTabBinding.bind(view, component);
            case R.layout.row_ledger_report:
                return RowLedgerReportBinding.bind(view, component);
            case R.layout.row_link_dialog:
                return RowLinkDialogBinding.bind(view, component);
            case R.layout.row_messenger_today_tab:
                return RowMessengerTodayTabBinding.bind(view, component);
            // row_month_wise_ names split "month" and "wise" into MonthWise, while the
            // row_monthwise_ names below keep Monthwise as one part; the classes differ exactly
            // where the underscores differ.
            case R.layout.row_month_wise_leave:
                return RowMonthWiseLeaveBinding.bind(view, component);
            case R.layout.row_month_wise_student_attendance:
                return RowMonthWiseStudentAttendanceBinding.bind(view, component);
            // row_monthwise_ sorts after row_month_wise_student_attendance because, after "month",
            // the underscore comes before w.
            case R.layout.row_monthwise_purchase_sale_detail:
                return RowMonthwisePurchaseSaleDetailBinding.bind(view, component);
            case R.layout.row_monthwise_purchase_sale_summary:
                return RowMonthwisePurchaseSaleSummaryBinding.bind(view, component);
            case R.layout.row_news_child_home_tab:
                return RowNewsChildHomeTabBinding.bind(view, component);
            case R.layout.row_news_master_home_tab:
                return RowNewsMasterHomeTabBinding.bind(view, component);
            case R.layout.row_news_notice:
                return RowNewsNoticeBinding.bind(view, component);
            case R.layout.row_ptm_home_tab:
                return RowPtmHomeTabBinding.bind(view, component);
            // The class keeps the layout's spelling purcahse exactly, as
            // RowPurcahseSaleSummaryBinding; a class or layout spelled any other way would not
            // match this case.
            case R.layout.row_purcahse_sale_summary:
                return RowPurcahseSaleSummaryBinding.bind(view, component);
            case R.layout.row_reg_today_tab:
                return RowRegTodayTabBinding.bind(view, component);
            case R.layout.row_review_audit_section:
                return RowReviewAuditSectionBinding.bind(view, component);
            case R.layout.row_route_journey_list:
                return RowRouteJourneyListBinding.bind(view, component);
            case R.layout.row_select_route:
                return RowSelectRouteBinding.bind(view, component);
            case R.layout.row_social_links_home_tab:
                return RowSocialLinksHomeTabBinding.bind(view, component);
            case R.layout.row_special_event_child_home_tab:
                return RowSpecialEventChildHomeTabBinding.bind(view, component);
            case R.layout.row_special_event_master_home_tab:
                return RowSpecialEventMasterHomeTabBinding.bind(view, component);
            case R.layout.row_staff_on_leave:
                return RowStaffOnLeaveBinding.bind(view, component);
            case R.layout.row_staff_today_tab:
                return RowStaffTodayTabBinding.bind(view, component);
            case R.layout.row_staff_wise_month_leave:
                return RowStaffWiseMonthLeaveBinding.bind(view, component);
            case R.layout.row_student_leave_history:
                return RowStudentLeaveHistoryBinding.bind(view, component);
            // row_student_list and row_student_list_for_driver are separate ids; the shorter one
            // sorts first as a prefix of the longer.
            case R.layout.row_student_list:
                return RowStudentListBinding.bind(view, component);
            case R.layout.row_student_list_for_driver:
                return RowStudentListForDriverBinding.bind(view, component);
            // row_student_wise_due_fee and row_student_wise_due_fee_report each need their own
            // case; neither resolves to the other's class.
            case R.layout.row_student_wise_due_fee:
                return RowStudentWiseDueFeeBinding.bind(view, component);
            case R.layout.row_student_wise_due_fee_report:
                return RowStudentWiseDueFeeReportBinding.bind(view, component);
            case R.layout.row_subject_content_link:
                return RowSubjectContentLinkBinding.bind(view, component);
            case R.layout.row_subject_pdf:
                return RowSubjectPdfBinding.bind(view, component);
            case R.layout.row_subject_videos:
                return RowSubjectVideosBinding.bind(view, component);
            case R.layout.row_sunday_home_tab:
                return RowSundayHomeTabBinding.bind(view, component);
            case R.layout.row_survey_child_home_tab:
                return RowSurveyChildHomeTabBinding.bind(view, component);
            case R.layout.row_survey_master_home_tab:
                return RowSurveyMasterHomeTabBinding.bind(view, component);
            case R.layout.row_syllabus:
                return RowSyllabusBinding.bind(view, component);
            // row_teacher, row_teacher_attendance, row_teacher_new and row_teacher_subject are
            // four separate layouts with four classes.
            case R.layout.row_teacher:
                return RowTeacherBinding.bind(view, component);
            case R.layout.row_teacher_attendance:
                return RowTeacherAttendanceBinding.bind(view, component);
            case R.layout.row_teacher_new:
                return RowTeacherNewBinding.bind(view, component);
            case R.layout.row_teacher_subject:
                return RowTeacherSubjectBinding.bind(view, component);
            case R.layout.row_timetable_today_tab:
                return RowTimetableTodayTabBinding.bind(view, component);
            case R.layout.row_today_today_tab:
                return RowTodayTodayTabBinding.bind(view, component);
            // This is the 226th and last case. A new case works anywhere in the switch, but
            // keeping alphabetical order lets it be checked against the same position in
            // getLayoutId.
            case R.layout.row_voucher_due:
                return RowVoucherDueBinding.bind(view, component);
        }
        // Reached for every id without a case, including 0 from a failed getLayoutId lookup;
        // nothing is thrown, so a missing case shows up only as a null binding.
        return null;
    }

    /**
     * Matches the whole tag with String.equals, so case, spacing and suffix must agree exactly;
     * only the "_0" suffix is listed. A null tag throws NullPointerException, because switching on
     * a null String does. Example: "layout/row_exam_0" gives R.layout.row_exam, but
     * "layout/row_exam_1" and "Layout/row_exam_0" both give 0.
     */
    public int getLayoutId(String tag) {
        // There is no prefix matching or trimming: " layout/row_exam_0" with a leading space and
        // "layout/row_exam" without the suffix both miss every case.
        switch (tag) {
            // Each tag is "layout/", then the layout name, then "_0": activity_absent_report_exam
            // gives "layout/activity_absent_report_exam_0". The 39 activity_ tags below match the
            // 39 activity_ cases of getDataBinder one for one.
            case "layout/activity_absent_report_exam_0":
                return R.layout.activity_absent_report_exam;
            case "layout/activity_add_article_0":
                return R.layout.activity_add_article;
            case "layout/activity_add_material_0":
                return R.layout.activity_add_material;
            case "layout/activity_add_question_0":
                return R.layout.activity_add_question;
            case "layout/activity_add_staff_0":
                return R.layout.activity_add_staff;
            case "layout/activity_add_student_0":
                return R.layout.activity_add_student;
            case "layout/activity_admission_0":
                return R.layout.activity_admission;
            case "layout/activity_article_details_0":
                return R.layout.activity_article_details;
            case "layout/activity_authenticate_user_0":
                return R.layout.activity_authenticate_user;
            case "layout/activity_chat_0":
                return R.layout.activity_chat;
            // "layout/activity_chat_0" and "layout/activity_chatting_0" are different strings, so
            // each reaches only its own id; neither is taken as a prefix of the other.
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
            case "layout/activity_daybook_report_0":
                return R.layout.activity_daybook_report;
            case "layout/activity_due_report_0":
                return R.layout.activity_due_report;
            case "layout/activity_exam_list_0":
                return R.layout.activity_exam_list;
            case "layout/activity_exam_roaster_0":
                return R.layout.activity_exam_roaster;
            case "layout/activity_feedback_0":
                return R.layout.activity_feedback;
            case "layout/activity_forget_password_0":
                return R.layout.activity_forget_password;
            case "layout/activity_learn_list_0":
                return R.layout.activity_learn_list;
            case "layout/activity_leave_report_0":
                return R.layout.activity_leave_report;
            case "layout/activity_ledger_report_0":
                return R.layout.activity_ledger_report;
            // In "layout/activity_main2_0" the 2 belongs to the layout name and only the final
            // "_0" is the suffix; "layout/activity_main_0" is not listed and returns 0.
            case "layout/activity_main2_0":
                return R.layout.activity_main2;
            case "layout/activity_messenger_0":
                return R.layout.activity_messenger;
            case "layout/activity_no_record_0":
                return R.layout.activity_no_record;
            case "layout/activity_spt_wall_0":
                return R.layout.activity_spt_wall;
            case "layout/activity_staff_timetable_module_0":
                return R.layout.activity_staff_timetable_module;
            case "layout/activity_staff_wise_month_leave_0":
                return R.layout.activity_staff_wise_month_leave;
            case "layout/activity_student_leave_history_0":
                return R.layout.activity_student_leave_history;
            // The tag keeps the layout's exact spelling, "activity_studentlist";
            // "layout/activity_student_list_0" would miss and return 0.
            case "layout/activity_studentlist_0":
                return R.layout.activity_studentlist;
            case "layout/activity_subject_content_0":
                return R.layout.activity_subject_content;
            case "layout/activity_subject_details_0":
                return R.layout.activity_subject_details;
            case "layout/activity_syllabus_0":
                return R.layout.activity_syllabus;
            case "layout/activity_take_registration_0":
                return R.layout.activity_take_registration;
            case "layout/activity_teacher_attendance_0":
                return R.layout.activity_teacher_attendance;
            case "layout/activity_teacher_list_0":
                return R.layout.activity_teacher_list;
            case "layout/activity_teacher_subject_report_0":
                return R.layout.activity_teacher_subject_report;
            // The single app_bar_, four content_, four custom_ and single dialog_ tags follow in
            // the same order as their cases in getDataBinder.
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
            case "layout/custom_expandable_header_0":
                return R.layout.custom_expandable_header;
            case "layout/custom_tab_for_question_0":
                return R.layout.custom_tab_for_question;
            case "layout/dialog_broadcast_msg_0":
                return R.layout.dialog_broadcast_msg;
            // The five fr_ tags are separate strings from the fragment_ tags; "layout/fr_learn_0"
            // and "layout/fragment_learn_tab_0" map to different ids.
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
            // The 39 fragment_ tags start here, in the same order as the 39 fragment_ cases of
            // getDataBinder, so a gap in one list shows up against the other.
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
            case "layout/fragment_class_room_0":
                return R.layout.fragment_class_room;
            case "layout/fragment_create_praise_0":
                return R.layout.fragment_create_praise;
            case "layout/fragment_discussion_0":
                return R.layout.fragment_discussion;
            case "layout/fragment_fee_reminder_0":
                return R.layout.fragment_fee_reminder;
            case "layout/fragment_home_tab_0":
                return R.layout.fragment_home_tab;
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
            case "layout/fragment_lib_folder_0":
                return R.layout.fragment_lib_folder;
            case "layout/fragment_lib_overview_0":
                return R.layout.fragment_lib_overview;
            case "layout/fragment_lib_question_0":
                return R.layout.fragment_lib_question;
            // "layout/fragment_library_0" must match exactly; it is not a prefix of
            // "layout/fragment_library_option_0" as far as the switch is concerned, and each gives
            // its own id.
            case "layout/fragment_library_0":
                return R.layout.fragment_library;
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
            case "layout/fragment_share_link_0":
                return R.layout.fragment_share_link;
            case "layout/fragment_share_video_link_0":
                return R.layout.fragment_share_video_link;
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
            // "layout/lear_teach_status_0" and "layout/r_lear_tech_status_0" differ in spelling
            // and in prefix, and they map to two different ids.
            case "layout/lear_teach_status_0":
                return R.layout.lear_teach_status;
            // The 43 r_ tags start here. Each has "r_" right after "layout/", for example
            // "layout/r_activity_data_0" for R.layout.r_activity_data.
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
            // "layout/r_birthday_0" and "layout/r_birthday_card_0" are distinct strings; the first
            // never matches a tag for the card layout.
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
            case "layout/r_lib_overview_0":
                return R.layout.r_lib_overview;
            case "layout/r_master_grade_0":
                return R.layout.r_master_grade;
            case "layout/r_material_audio_0":
                return R.layout.r_material_audio;
            case "layout/r_material_document_0":
                return R.layout.r_material_document;
            case "layout/r_material_image_0":
                return R.layout.r_material_image;
            case "layout/r_material_link_0":
                return R.layout.r_material_link;
            case "layout/r_member_0":
                return R.layout.r_member;
            case "layout/r_my_library_0":
                return R.layout.r_my_library;
            case "layout/r_online_class_0":
                return R.layout.r_online_class;
            case "layout/r_praise_0":
                return R.layout.r_praise;
            // The eleven r_que_ tags follow the r_que_ cases one for one, from r_que_assignment to
            // r_que_video.
            case "layout/r_que_assignment_0":
                return R.layout.r_que_assignment;
            case "layout/r_que_choice_0":
                return R.layout.r_que_choice;
            case "layout/r_que_fill_in_the_blank_0":
                return R.layout.r_que_fill_in_the_blank;
            case "layout/r_que_image_0":
                return R.layout.r_que_image;
            case "layout/r_que_link_0":
                return R.layout.r_que_link;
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
            case "layout/r_teach_filter_category_0":
                return R.layout.r_teach_filter_category;
            // The 89 row_ tags start here and end the switch, matching the 89 row_ cases of
            // getDataBinder in the same order.
            case "layout/row_absent_report_exam_0":
                return R.layout.row_absent_report_exam;
            case "layout/row_academic_today_tab_0":
                return R.layout.row_academic_today_tab;
            case "layout/row_alert_dialog_buttons_0":
                return R.layout.row_alert_dialog_buttons;
            case "layout/row_announcement_home_tab_0":
                return R.layout.row_announcement_home_tab;
            case "layout/row_article_type_0":
                return R.layout.row_article_type;
            case "layout/row_audit_today_tab_0":
                return R.layout.row_audit_today_tab;
            // "layout/row_class_0" reaches only R.layout.row_class; tags such as
            // "layout/row_class_list_0" and "layout/row_classwork_list_0" each have their own
            // case.
            case "layout/row_class_0":
                return R.layout.row_class;
            case "layout/row_class_list_0":
                return R.layout.row_class_list;
            case "layout/row_class_subject_0":
                return R.layout.row_class_subject;
            case "layout/row_class_wise_collection_0":
                return R.layout.row_class_wise_collection;
            case "layout/row_class_wise_dues_report_0":
                return R.layout.row_class_wise_dues_report;
            case "layout/row_class_wise_registration_0":
                return R.layout.row_class_wise_registration;
            case "layout/row_class_with_sections_0":
                return R.layout.row_class_with_sections;
            case "layout/row_classwork_list_0":
                return R.layout.row_classwork_list;
            case "layout/row_community_tab_0":
                return R.layout.row_community_tab;
            case "layout/row_daybook_report_0":
                return R.layout.row_daybook_report;
            case "layout/row_default_child_home_tab_0":
                return R.layout.row_default_child_home_tab;
            case "layout/row_default_master_home_tab_0":
                return R.layout.row_default_master_home_tab;
            case "layout/row_driver_list_0":
                return R.layout.row_driver_list;
            case "layout/row_event_0":
                return R.layout.row_event;
            case "layout/row_event_child_home_tab_0":
                return R.layout.row_event_child_home_tab;
            case "layout/row_event_master_home_tab_0":
                return R.layout.row_event_master_home_tab;
            case "layout/row_exam_0":
                return R.layout.row_exam;
            case "layout/row_exam_roaster_0":
                return R.layout.row_exam_roaster;
            case "layout/row_family_home_tab_bottom_0":
                return R.layout.row_family_home_tab_bottom;
            case "layout/row_family_home_tab_top_0":
                return R.layout.row_family_home_tab_top;
            case "layout/row_fee_installment_detail_0":
                return R.layout.row_fee_installment_detail;
            case "layout/row_fee_summary_0":
                return R.layout.row_fee_summary;
            case "layout/row_fee_today_tab_0":
                return R.layout.row_fee_today_tab;
            case "layout/row_general_post_0":
                return R.layout.row_general_post;
            case "layout/row_head_wise_collection_0":
                return R.layout.row_head_wise_collection;
            // The row_hw_ tags come as received and sent pairs; a tag spelled "recieved" or
            // without the suffix would miss and return 0.
            case "layout/row_hw_image_received_0":
                return R.layout.row_hw_image_received;
            case "layout/row_hw_image_sent_0":
                return R.layout.row_hw_image_sent;
            case "layout/row_hw_link_received_0":
                return R.layout.row_hw_link_received;
            case "layout/row_hw_link_sent_0":
                return R.layout.row_hw_link_sent;
            case "layout/row_hw_student_work_0":
                return R.layout.row_hw_student_work;
            case "layout/row_hw_text_received_0":
                return R.layout.row_hw_text_received;
            case "layout/row_hw_text_sent_0":
                return R.layout.row_hw_text_sent;
            case "layout/row_hw_video_received_0":
                return R.layout.row_hw_video_received;
            case "layout/row_hw_video_sent_0":
                return R.layout.row_hw_video_sent;
            case "layout/row_hw_youtube_received_0":
                return R.layout.row_hw_youtube_received;
            case "layout/row_hw_youtube_sent_0":
                return R.layout.row_hw_youtube_sent;
            case "layout/row_learn_cyber_tab_0":
                return R.layout.row_learn_cyber_tab;
            case "layout/row_learn_list_tab_0":
                return R.layout.row_learn_list_tab;
            case "layout/row_learn_share_tab_0":
                return R.layout.row_learn_share_tab;
            case "layout/row_learn_subject_0":
                return R.layout.row_learn_subject;
            case "layout/row_learn_subject_tab_0":
                return R.layout.row_learn_subject_tab;
            case "layout/row_learn_today_tab_0":
                return R.layout.row_learn_today_tab;
            case "layout/row_ledger_report_0":
                return R.layout.row_ledger_report;
            case "layout/row_link_dialog_0":
                return R.layout.row_link_dialog;
            case "layout/row_messenger_today_tab_0":
                return R.layout.row_messenger_today_tab;
            case "layout/row_month_wise_leave_0":
                return R.layout.row_month_wise_leave;
            // The tags keep the underscore split exactly:
            // "layout/row_month_wise_student_attendance_0" and
            // "layout/row_monthwise_purchase_sale_detail_0" differ inside the name, and swapping
            // the spellings gives 0.
            case "layout/row_month_wise_student_attendance_0":
                return R.layout.row_month_wise_student_attendance;
            case "layout/row_monthwise_purchase_sale_detail_0":
                return R.layout.row_monthwise_purchase_sale_detail;
            case "layout/row_monthwise_purchase_sale_summary_0":
                return R.layout.row_monthwise_purchase_sale_summary;
            case "layout/row_news_child_home_tab_0":
                return R.layout.row_news_child_home_tab;
            case "layout/row_news_master_home_tab_0":
                return R.layout.row_news_master_home_tab;
            case "layout/row_news_notice_0":
                return R.layout.row_news_notice;
            case "layout/row_ptm_home_tab_0":
                return R.layout.row_ptm_home_tab;
            // The tag uses the layout's spelling purcahse; the same text must appear in the layout
            // name, the R field and this string, or the lookup returns 0.
            case "layout/row_purcahse_sale_summary_0":
                return R.layout.row_purcahse_sale_summary;
            case "layout/row_reg_today_tab_0":
                return R.layout.row_reg_today_tab;
            case "layout/row_review_audit_section_0":
                return R.layout.row_review_audit_section;
            case "layout/row_route_journey_list_0":
                return R.layout.row_route_journey_list;
            case "layout/row_select_route_0":
                return R.layout.row_select_route;
            case "layout/row_social_links_home_tab_0":
                return R.layout.row_social_links_home_tab;
            case "layout/row_special_event_child_home_tab_0":
                return R.layout.row_special_event_child_home_tab;
            case "layout/row_special_event_master_home_tab_0":
                return R.layout.row_special_event_master_home_tab;
            case "layout/row_staff_on_leave_0":
                return R.layout.row_staff_on_leave;
            case "layout/row_staff_today_tab_0":
                return R.layout.row_staff_today_tab;
            case "layout/row_staff_wise_month_leave_0":
                return R.layout.row_staff_wise_month_leave;
            case "layout/row_student_leave_history_0":
                return R.layout.row_student_leave_history;
            case "layout/row_student_list_0":
                return R.layout.row_student_list;
            case "layout/row_student_list_for_driver_0":
                return R.layout.row_student_list_for_driver;
            case "layout/row_student_wise_due_fee_0":
                return R.layout.row_student_wise_due_fee;
            // "layout/row_student_wise_due_fee_0" and "layout/row_student_wise_due_fee_report_0"
            // are separate entries; a tag for the report layout never reaches the shorter layout's
            // id.
            case "layout/row_student_wise_due_fee_report_0":
                return R.layout.row_student_wise_due_fee_report;
            case "layout/row_subject_content_link_0":
                return R.layout.row_subject_content_link;
            case "layout/row_subject_pdf_0":
                return R.layout.row_subject_pdf;
            case "layout/row_subject_videos_0":
                return R.layout.row_subject_videos;
            case "layout/row_sunday_home_tab_0":
                return R.layout.row_sunday_home_tab;
            case "layout/row_survey_child_home_tab_0":
                return R.layout.row_survey_child_home_tab;
            case "layout/row_survey_master_home_tab_0":
                return R.layout.row_survey_master_home_tab;
            case "layout/row_syllabus_0":
                return R.layout.row_syllabus;
            // The four row_teacher tags (plain, attendance, new, subject) each map to their own
            // id; the plain tag needs its exact "_0" end to match.
            case "layout/row_teacher_0":
                return R.layout.row_teacher;
            case "layout/row_teacher_attendance_0":
                return R.layout.row_teacher_attendance;
            case "layout/row_teacher_new_0":
                return R.layout.row_teacher_new;
            case "layout/row_teacher_subject_0":
                return R.layout.row_teacher_subject;
            case "layout/row_timetable_today_tab_0":
                return R.layout.row_timetable_today_tab;
            case "layout/row_today_today_tab_0":
                return R.layout.row_today_today_tab;
            // This is the 226th and last tag, the same count as the cases in getDataBinder. A
            // layout added to only one of the two switches either resolves to an id that gets a
            // null binding, or has a binding that no tag reaches.
            case "layout/row_voucher_due_0":
                return R.layout.row_voucher_due;
        }
        // Android resource ids are never 0, so 0 can only mean that no tag matched. Passing it on
        // still works: getDataBinder has no case for 0 and returns null, so "layout/row_exam_1"
        // ends as a null binding, not an exception.
        return 0;
    }
}
