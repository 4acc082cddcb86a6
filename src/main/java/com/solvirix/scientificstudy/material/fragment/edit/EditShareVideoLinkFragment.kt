package com.solvirix.scientificstudy.material.fragment.edit

/**
 * Bundle key for the folder id; the value must match whatever writes the arguments.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val ARG_PARAM2 = "param2"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"
