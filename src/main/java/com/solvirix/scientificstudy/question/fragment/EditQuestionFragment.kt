package com.solvirix.scientificstudy.question.fragment

/**
 * Argument keys used to pass the edit flag and the question id.
 */
private const val IS_EDIT = "IS_EDIT"
private const val ARG_QUE_ID = "ARG_QUE_ID"
