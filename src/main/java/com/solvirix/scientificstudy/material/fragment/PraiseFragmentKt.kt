package com.solvirix.scientificstudy.material.fragment

/**
 * Same literal that PraiseFragment uses inline for the folder id argument.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"
