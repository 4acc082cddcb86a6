package com.solvirix.scientificstudy.material.fragment

/**
 * Bundle key for the folder id argument. Being private, it cannot clash with same-named keys in
 * other files.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"

private const val ARG_PARAM2 = "param2"
