package com.solvirix.scientificstudy.material.fragment.edit

/**
 * This folder-id key is "param1", not "ARG_FOLDER_ID", so arguments written with the other
 * fragments' key are not read here.
 */
private const val ARG_FOLDER_ID = "param1"
private const val EXT_MATERIAL_ITEM_DATA = "EXT_MATERIAL_ITEM_DATA"
private const val IS_EDIT = "IS_EDIT"
