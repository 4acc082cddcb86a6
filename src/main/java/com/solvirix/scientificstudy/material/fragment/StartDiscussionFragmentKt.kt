package com.solvirix.scientificstudy.material.fragment

/**
 * Same key string as in ShareVideoLinkFragment; private to this file.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"
