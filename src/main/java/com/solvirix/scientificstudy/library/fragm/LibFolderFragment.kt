package com.solvirix.scientificstudy.library.fragm

/**
 * Bundle and intent keys; each value must match what the sending and receiving sides use.
 */
private const val EXT_MATERIAL_TYPE = "EXT_MATERIAL_TYPE"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
