package com.solvirix.scientificstudy.material.fragment.edit

/**
 * Bundle key for the folder id, the same literal used by most sibling edit fragments.
 */
private const val ARG_FOLDER_ID = "ARG_FOLDER_ID"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"
