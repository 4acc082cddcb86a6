package com.solvirix.scientificstudy.material.fragment

/**
 * Same literal key as the folder id argument in PraiseFragment.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"
