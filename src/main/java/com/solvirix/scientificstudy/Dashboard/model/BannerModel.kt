package com.solvirix.scientificstudy.Dashboard.model

/**
 * A page of the dashboard's banner: its icon, three lines of text and the name of the module it
 * opens ("wall", "inventory", "track_location", "timetable", "upload_profile_pic").
 */
class BannerModel(
    var icon: Int,
    var heading1: String?,
    var heading2: String?,
    var heading3: String?,
    var bannername: String
)
