/*
 * Holds address pieces for a school portal: an HTTPS scheme prefix and suffixes that each start
 * with a dot and end in a path. A suffix only forms a full address once HTTPS and a host label are
 * placed in front of it. The teacher and parent sections are kept as separate constants.
 */
package com.solvirix.scientificstudy.Utilities

object SilentLogin {

    const val HTTPS = "https://"

    const val SCIENTIFICSTUDY_IN = ".schoolportal.example/"

    const val SURVEY_URL          = ".schoolportal.example/survey"
    const val LESSON_PLAN_URL     = ".schoolportal.example/lessonPlanCalander"
    const val ONLINE_CLASS_ROOM_URL_TEACHER = ".schoolportal.example/classroom#/main"

    /**
     * Everything after '#' is a fragment, which the browser keeps and does not send to the server,
     * so '#/admissionmis' picks a client-side route inside the dashboard page.
     */
    const val MIS_REPORT_URL        = ".schoolportal.example/dashboard#/admissionmis"
    const val ACADEMIC_CONTENT_MANAGEMENT_URL_TEACHER  = ".schoolportal.example/onlinlearning#/main"
    const val ONLINE_ASSESSMENT_URL_TEACHER             = ".schoolportal.example/onlineexam#/main"

    //Parent
    const val PARENT_SURVEY_URL         = ".schoolportal.example/usersurveylist"
    const val CW_WEB_URL_PARENT         = ".schoolportal.example/viewclasswork"
    const val HW_WEB_URL_PARENT         = ".schoolportal.example/viewhomework"
    /**
     * This holds the same text as ONLINE_CLASS_ROOM_URL_TEACHER, but it is a separate constant, so
     * editing one leaves the other unchanged.
     */
    const val ONLINE_CLASS_URL_PARENT   = ".schoolportal.example/classroom#/main"
}
